// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fWtAEbZprCtUZtEOK3UkG {
  public long TVoNJQXqWlXQBsKGJlG() { return 0; }
  public long ThhELMpaCB17() { return 0; }
  public void q8fKkUXSaWTFkIc3rES3(byte[] p0, int p1, int p2) {}
  public void e0juSdjLd90yLlx3jDG0SxBVhF(java.lang.Object p0, int p1, int p2) {}
}
