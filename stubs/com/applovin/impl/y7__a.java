// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class y7__a {
  public void adUghUGMor5ybozW(com.applovin.impl.y7.a p0) {}
}
