// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class jh8YDQ9SBVHEZbyiblNV {
  public static java.lang.Object pgEo85ipbhZz3rvKFIUzkHfS;
  public static java.lang.Object UizEu8WOV2potCclN21j;
  public static java.lang.Object va1eSRAIJ3HaqSmIbHo88;
}
