// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class q2 {
  public static java.lang.Object ehUuVdOfLpcX38g(com.applovin.impl.v4 p0) { return null; }
}
