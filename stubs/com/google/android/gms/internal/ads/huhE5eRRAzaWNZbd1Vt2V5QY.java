// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class huhE5eRRAzaWNZbd1Vt2V5QY {
  public void aJfDhok3q() {}
}
