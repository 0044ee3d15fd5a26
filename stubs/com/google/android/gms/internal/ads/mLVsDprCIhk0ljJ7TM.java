// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class mLVsDprCIhk0ljJ7TM {
  public mLVsDprCIhk0ljJ7TM() {}
  public mLVsDprCIhk0ljJ7TM(com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.zl7iml4w8O p3, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p4, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p5) {}
}
