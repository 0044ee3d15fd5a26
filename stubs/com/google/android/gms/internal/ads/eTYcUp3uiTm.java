// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class eTYcUp3uiTm {
  public static com.google.android.gms.internal.ads.Jac8cZPhVeDoOlnHf7P3vkpUCJQ adUghUGMor5ybozW(int p0, int p1) { return null; }
}
