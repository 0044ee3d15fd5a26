// Stand-in: compile-only stand-in for a Material Components internal type missing from the served material 1.4.0 (SDK not served).
package com.google.android.material.datepicker;
public class KOaS6m52gkWbDoef7b9uB4IzmoM {
  public void adUghUGMor5ybozW(java.lang.Object p0) {}
}
