/*
 * Binds pDwJh8qlBfheQvYoFHSU to UoGC25QZG32Nl9v, giving the parent the value of
 * UoGC25QZG32Nl9v.ofolmCv83wyEIPjf6HYQAJ1D8F().
 */
package com.google.android.gms.internal.ads;

public final class Nvu7tvvrBxKOtvhOzoT7
    extends pDwJh8qlBfheQvYoFHSU<UoGC25QZG32Nl9v, Nvu7tvvrBxKOtvhOzoT7>
    implements OmHSwGrYdC2Knv {
  public Nvu7tvvrBxKOtvhOzoT7() {
    super(UoGC25QZG32Nl9v.ofolmCv83wyEIPjf6HYQAJ1D8F());
  }
}
