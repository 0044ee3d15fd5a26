// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class tAI4jdb7infASQ9Rg__QH37XF1IjL2iiJ {
  public java.util.Iterator iterator() { return null; }
  public void clear() {}
}
