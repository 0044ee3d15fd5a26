// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class s4 {
  public static void adUghUGMor5ybozW(com.applovin.impl.s4 p0) {}
}
