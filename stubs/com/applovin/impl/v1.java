// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class v1 {
  public static boolean aJfDhok3q(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
