// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.datepicker;
public class P18WsVrXO5E2Ykk4E__vcqetNMiSAXGjenT9GdmeF {
  public void adUghUGMor5ybozW(long p0) {}
  public java.lang.Object SiU9pLwdqv0gO3Gz0gEsc() { return null; }
}
