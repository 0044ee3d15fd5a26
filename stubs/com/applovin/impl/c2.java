// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class c2 {
  public static void LhAW8TxdlEOUKo49SRtBe6Q(com.applovin.impl.c2 p0) {}
}
