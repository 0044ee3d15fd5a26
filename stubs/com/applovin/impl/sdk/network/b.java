// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl.sdk.network;
public class b {
  public static void LhAW8TxdlEOUKo49SRtBe6Q(com.applovin.impl.sdk.network.b p0, com.applovin.impl.sdk.network.d p1, com.applovin.sdk.AppLovinPostbackListener p2) {}
}
