/*
 * Binds pDwJh8qlBfheQvYoFHSU to KiMduC3kIzoVOoeG9i8, giving the parent the value of
 * KiMduC3kIzoVOoeG9i8.mWKB1xYbw6wejV4QgJ().
 */
package com.google.android.gms.internal.ads;

public final class NrQKdEWbqpTPfh7YeCEzt
    extends pDwJh8qlBfheQvYoFHSU<KiMduC3kIzoVOoeG9i8, NrQKdEWbqpTPfh7YeCEzt>
    implements OmHSwGrYdC2Knv {
  public NrQKdEWbqpTPfh7YeCEzt() {
    super(KiMduC3kIzoVOoeG9i8.mWKB1xYbw6wejV4QgJ());
  }
}
