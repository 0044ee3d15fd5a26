// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class wzivOPpgrkZBybtgLM2edRVHO {
  public wzivOPpgrkZBybtgLM2edRVHO() {}
  public wzivOPpgrkZBybtgLM2edRVHO(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0, com.google.android.gms.internal.ads.HgYIAPDKXp04qwekWe05B4LKCLh p1, com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy p2, com.google.android.gms.internal.ads.BSVnjz5dai p3) {}
}
