// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fwIgdlkFDImAcJqzWIWXkEeTGN {
  public fwIgdlkFDImAcJqzWIWXkEeTGN() {}
  public fwIgdlkFDImAcJqzWIWXkEeTGN(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public fwIgdlkFDImAcJqzWIWXkEeTGN(com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p0, int p1) {}
  public fwIgdlkFDImAcJqzWIWXkEeTGN(com.google.android.gms.internal.ads.uOYPY0W8C4PdEu4OLpp p0, int p1) {}
  public fwIgdlkFDImAcJqzWIWXkEeTGN(com.google.android.gms.internal.ads.eTYcUp3uiTm p0, int p1) {}
  public fwIgdlkFDImAcJqzWIWXkEeTGN(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
}
