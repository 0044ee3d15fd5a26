// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class OifUaXlZPl46YJEljeQMjny6 {
  public OifUaXlZPl46YJEljeQMjny6() {}
  public OifUaXlZPl46YJEljeQMjny6(int p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1) {}
  public OifUaXlZPl46YJEljeQMjny6(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public OifUaXlZPl46YJEljeQMjny6(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public OifUaXlZPl46YJEljeQMjny6(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
  public OifUaXlZPl46YJEljeQMjny6(int p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1) {}
}
