// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl.sdk;
public class ad {
  public static class b {
    public static java.lang.Object iFMtnAC8s4wIThaAf0chOGlXj(com.applovin.impl.v4 p0) { return null; }
  }
}
