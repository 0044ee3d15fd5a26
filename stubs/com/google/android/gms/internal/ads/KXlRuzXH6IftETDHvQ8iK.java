// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class KXlRuzXH6IftETDHvQ8iK {
  public KXlRuzXH6IftETDHvQ8iK() {}
  public KXlRuzXH6IftETDHvQ8iK(billing.client.Client p0) throws android.os.RemoteException {}
}
