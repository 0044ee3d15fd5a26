// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class y7 {
  public static com.applovin.impl.y7__a a;
  public static void y0PrJQNP3DC(com.applovin.impl.y7 p0, com.applovin.impl.sdk.network.e p1, com.applovin.sdk.AppLovinPostbackListener p2) {}
  public static class a {
  }
}
