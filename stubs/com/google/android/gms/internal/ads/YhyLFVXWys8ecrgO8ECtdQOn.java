// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class YhyLFVXWys8ecrgO8ECtdQOn {
  public YhyLFVXWys8ecrgO8ECtdQOn() {}
  public YhyLFVXWys8ecrgO8ECtdQOn(com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p3, com.google.android.gms.internal.ads.qP105NLQNoGuJv1Be4mLD p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7) {}
  public YhyLFVXWys8ecrgO8ECtdQOn(com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p3, com.google.android.gms.internal.ads.lNtJCsLjJe4SPF p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7) {}
}
