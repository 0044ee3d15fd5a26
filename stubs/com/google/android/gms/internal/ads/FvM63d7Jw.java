// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * Constructors store nothing and each of the three accessors returns null, so chaining a call onto
 * one throws NullPointerException.
 */
public class FvM63d7Jw {
  public FvM63d7Jw() {}
  public FvM63d7Jw(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0, com.google.android.gms.internal.ads.CuU7Lk3FqWy6V9RsJ55N5riiUZ p1, com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy p2, com.google.android.gms.internal.ads.fsSMrn0yhv p3, com.google.android.gms.internal.ads.AIZSi9JBvXheEQ8XgeM p4) {}
  public com.google.android.gms.internal.ads.FvM63d7Jw__UizEu8WOV2potCclN21j UizEu8WOV2potCclN21j() { return null; }
  public com.google.android.gms.internal.ads.FvM63d7Jw__VSma3LnqMvldAworse0BYcgK VSma3LnqMvldAworse0BYcgK() { return null; }
  public com.google.android.gms.internal.ads.FvM63d7Jw__va1eSRAIJ3HaqSmIbHo88 va1eSRAIJ3HaqSmIbHo88() { return null; }
}
