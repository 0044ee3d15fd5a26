// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class d {
  public static interface b {
    default void a(android.app.Activity p0) {}
    default java.lang.Object apply(java.lang.Object p0) { return null; }
  }
}
