// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class u0 {
  public static void adUghUGMor5ybozW(com.applovin.impl.u0 p0, com.applovin.impl.q0 p1, android.app.Activity p2) {}
}
