// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class NseuAoS8HNgFvMP0wLfuQm8itd {
  public boolean qrsqHQaRR1sWrpIC4qO4so1;
  public boolean KWctdbVzuBEZmuuR;
  public com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd__adUghUGMor5ybozW adUghUGMor5ybozW;
  public com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd__E8oA7SUaJFckO E8oA7SUaJFckO;
  public java.lang.String KIAtxKOPtnF;
  public boolean qO96j0K4i6rr;
  public java.lang.Object PB64bkthzGbVM6JQoFx35dW;
  public int cP8WYHH9c0lLvFzhyfpeNo9H;
  public com.google.android.gms.internal.ads.cq3vw9Xwj3ODcrg fRJ584rFHn2EUzv6woHXDNG;
}
