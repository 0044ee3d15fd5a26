// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class FP09ALdm55TP4tl9p2Pnpo {
  public FP09ALdm55TP4tl9p2Pnpo() {}
  public FP09ALdm55TP4tl9p2Pnpo(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.GKdQ9VjtDwBKuMn6ZB69AJRQJ p1, com.google.android.gms.internal.ads.ROZZjA7z8viKHk8 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
}
