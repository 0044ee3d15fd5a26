// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class tw1Md9DbOftbO37uI6ifj6ZIjgy {
  public com.google.android.gms.internal.ads.hPX3On1WGZJWW8LPzS.iME8sKx9bznRGSCQU9ngT7inJS adUghUGMor5ybozW() throws com.google.android.gms.internal.ads.GuE8hXpcWXc { return null; }
}
