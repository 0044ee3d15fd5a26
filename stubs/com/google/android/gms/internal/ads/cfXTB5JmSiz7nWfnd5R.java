// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class cfXTB5JmSiz7nWfnd5R {
  public cfXTB5JmSiz7nWfnd5R() {}
  public cfXTB5JmSiz7nWfnd5R(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p2, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.qP105NLQNoGuJv1Be4mLD p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6) {}
  public cfXTB5JmSiz7nWfnd5R(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p2, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.lNtJCsLjJe4SPF p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6) {}
  public cfXTB5JmSiz7nWfnd5R(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p2, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6) {}
}
