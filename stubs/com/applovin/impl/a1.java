// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class a1 {
  public static void TVoNJQXqWlXQBsKGJlG(com.applovin.impl.a1 p0, com.applovin.impl.sdk.ad.b p1, callbacks.AdCallback p2) {}
}
