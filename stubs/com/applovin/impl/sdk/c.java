// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl.sdk;
public class c {
  public static void adUghUGMor5ybozW(com.applovin.impl.sdk.c p0, com.applovin.impl.sdk.ad.b p1, com.applovin.impl.sdk.c.b p2) {}
  public static class b {
  }
}
