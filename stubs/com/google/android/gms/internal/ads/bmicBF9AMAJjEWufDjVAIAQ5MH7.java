// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class bmicBF9AMAJjEWufDjVAIAQ5MH7 {
  public android.content.Context ehUuVdOfLpcX38g;
  public java.lang.String WryfxyxTjxGccEUgJptzcljbv;
  public java.lang.Object y0PrJQNP3DC;
  public java.util.concurrent.atomic.AtomicBoolean DfY6NibVyy3lG7;
  public java.io.File ThhELMpaCB17;
  public com.google.android.gms.internal.ads.bmicBF9AMAJjEWufDjVAIAQ5MH7__LhAW8TxdlEOUKo49SRtBe6Q LhAW8TxdlEOUKo49SRtBe6Q;
  public java.util.HashMap TVoNJQXqWlXQBsKGJlG;
}
