// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class P4Bz7uLICZWNBvjC2ywWM {
  public com.google.android.gms.internal.ads.dY8ScA3i7TLf3sQwj7jNiFB ThhELMpaCB17;
  public com.google.android.gms.internal.ads.ywDxi7T2A9qj7J TVoNJQXqWlXQBsKGJlG;
  public com.google.android.gms.internal.ads.l3pCkuwweuJhr2oqBqzkPuJ LhAW8TxdlEOUKo49SRtBe6Q;
  public boolean rzqTP5fQ1dX8rDhe2zPkQV1;
  public com.google.android.gms.internal.ads.utnZzuWVj WryfxyxTjxGccEUgJptzcljbv;
  public com.google.android.gms.internal.ads.fjeqJJs8MNOxHR04Y0Tr47G.TnnhoPnIKFMeb9ujnXMdfuARs ehUuVdOfLpcX38g;
  public com.google.android.gms.internal.ads.A2dUQ7fTkW9cUarJ6R4b48lsu DfY6NibVyy3lG7;
  public com.google.android.gms.internal.ads.PSyw04Nx6V5IYZYR4 Jv5nbXjRlWMx;
  public com.google.android.gms.internal.ads.P4Bz7uLICZWNBvjC2ywWM__adUghUGMor5ybozW adUghUGMor5ybozW;
  public java.lang.Object y0PrJQNP3DC;
}
