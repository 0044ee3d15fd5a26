// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zJiagMN9xyCVGrCB38MVuYzH__adUghUGMor5ybozW {
  public void execute(com.google.android.gms.internal.ads.OxKMdEkpyidWVRZAPNTBReQLXrz p0) {}
}
