// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class v7qydrLvamlPRUarHIP5z {
  public v7qydrLvamlPRUarHIP5z() {}
  public v7qydrLvamlPRUarHIP5z(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.MdHFnvn6GUJ6Dav6eCBeRIwHYX p1, com.google.android.gms.internal.ads.FP09ALdm55TP4tl9p2Pnpo p2) {}
}
