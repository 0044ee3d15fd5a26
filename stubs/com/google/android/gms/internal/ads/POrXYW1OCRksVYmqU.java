// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class POrXYW1OCRksVYmqU {
  public static class EMWFDsUpQvc0lCBjDFy {
    public EMWFDsUpQvc0lCBjDFy() {}
    public EMWFDsUpQvc0lCBjDFy(com.google.android.gms.internal.ads.lnN4yD5dlfi53rCtbZp1lLLJjg p0, com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p1, java.lang.Object p2) {}
  }
  public static class Je7oji70jWffTmH {
    public static void xbXo3B9RGme9kmWk(java.lang.String p0) {}
  }
  public static class edhFwJSWEn {
    public static com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.edhFwJSWEn__SiU9pLwdqv0gO3Gz0gEsc SiU9pLwdqv0gO3Gz0gEsc;
  }
  public static class edhFwJSWEn__SiU9pLwdqv0gO3Gz0gEsc {
    public void post(java.lang.Object p0) {}
  }
}
