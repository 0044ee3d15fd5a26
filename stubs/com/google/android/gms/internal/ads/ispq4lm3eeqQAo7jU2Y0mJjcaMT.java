// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ispq4lm3eeqQAo7jU2Y0mJjcaMT {
  public java.lang.Object DfY6NibVyy3lG7;
  public com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU adUghUGMor5ybozW;
}
