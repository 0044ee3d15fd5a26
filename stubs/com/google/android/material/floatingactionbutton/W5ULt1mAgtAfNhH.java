// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.floatingactionbutton;
public class W5ULt1mAgtAfNhH {
  public static interface ZIgQz9uB6TWvCq72OvrToMq {
  }
}
