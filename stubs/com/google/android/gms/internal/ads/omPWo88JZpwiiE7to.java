// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class omPWo88JZpwiiE7to {
  public omPWo88JZpwiiE7to() {}
  public omPWo88JZpwiiE7to(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p8, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p9, com.google.android.gms.internal.ads.D5EwTJqXZouq7d5qt p10, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p11) {}
}
