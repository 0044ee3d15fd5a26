// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class v6CWYQFIH7D3izuNnDMtSj {
  public void sy3B3Fm3u1p4OGIeOwwq8K(wrap.ValueWrapper p0, com.google.android.gms.internal.ads.KXlRuzXH6IftETDHvQ8iK p1) throws android.os.RemoteException {}
}
