// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class k {
  public static void adUghUGMor5ybozW(com.applovin.impl.j2 p0, com.applovin.impl.m p1, com.applovin.impl.n p2, com.applovin.impl.sdk.k p3, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity p4) {}
}
