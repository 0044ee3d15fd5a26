// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zIiNlXQgBW1izMT8J29 {
  public void z30mfrjZofmD91m0vy2Dtp24XkC(java.lang.String p0, org.json.JSONObject p1) {}
  public void JcHIcj6eLCSkSslo(java.lang.Object p0) {}
  public void nLDNhlR7j81mFeff(java.lang.Object p0) {}
}
