// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class d5 {
  public static class c {
    public static void adUghUGMor5ybozW(com.applovin.impl.d5.c p0) {}
  }
}
