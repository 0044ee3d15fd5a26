// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class yMFRTY4ckfKV4BEGf9T {
  public java.lang.Object adUghUGMor5ybozW;
  public int LhAW8TxdlEOUKo49SRtBe6Q;
  public int TVoNJQXqWlXQBsKGJlG;
  public void Jv5nbXjRlWMx(int p0) {}
  public int q8fKkUXSaWTFkIc3rES3() { return 0; }
  public int E8oA7SUaJFckO() { return 0; }
  public long lOjVlnoKG0POK0O1qUMGf4ORW() { return 0; }
  public long ofolmCv83wyEIPjf6HYQAJ1D8F() { return 0; }
  public void xbXo3B9RGme9kmWk(int p0) {}
  public void DfY6NibVyy3lG7(byte[] p0, int p1) {}
  public void rzqTP5fQ1dX8rDhe2zPkQV1(int p0) {}
  public int VSma3LnqMvldAworse0BYcgK() { return 0; }
  public int va1eSRAIJ3HaqSmIbHo88() { return 0; }
  public int e0juSdjLd90yLlx3jDG0SxBVhF() { return 0; }
}
