// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zJiagMN9xyCVGrCB38MVuYzH {
  public static java.lang.Object rzqTP5fQ1dX8rDhe2zPkQV1;
  public static com.google.android.gms.internal.ads.zJiagMN9xyCVGrCB38MVuYzH__adUghUGMor5ybozW adUghUGMor5ybozW;
}
