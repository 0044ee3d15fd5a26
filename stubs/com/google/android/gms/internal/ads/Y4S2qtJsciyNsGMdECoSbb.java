// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Y4S2qtJsciyNsGMdECoSbb {
  public static class VL8jMZFAisBOiuHluOLw {
    public void HeAsUipEG5hm() {}
    public void JQ38WoGOXnwOTZRQ() {}
  }
}
