// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ycOdOGVZ66eucjniDonKlYt4UaO {
  public ycOdOGVZ66eucjniDonKlYt4UaO() {}
  public ycOdOGVZ66eucjniDonKlYt4UaO(com.google.android.gms.internal.ads.YV5ldkis4nv p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
}
