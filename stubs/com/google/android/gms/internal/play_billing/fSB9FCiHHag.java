// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class fSB9FCiHHag {
  public com.google.android.gms.internal.play_billing.vKdryy214pMb3kZuabWayfTD QH37XF1IjL2iiJ;
}
