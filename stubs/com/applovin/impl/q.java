// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class q {
  public static void adUghUGMor5ybozW(com.applovin.impl.q p0, android.view.View p1) {}
}
