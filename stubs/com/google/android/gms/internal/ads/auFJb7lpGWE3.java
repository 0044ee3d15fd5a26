// Stand-in: a Google Mobile Ads SDK internal type (SDK not served). The app-open load
// (InterstitialAdManager.loadAd) runs it: adUghUGMor5ybozW does nothing and QYJHrf72Fz is a plain
// flag object; the other fields only let the SDK fragments compile.
package com.google.android.gms.internal.ads;
public class auFJb7lpGWE3 {
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 VzyHD59hmPD4GDio6HH;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 XFMzgiCxgUIu9xA5jhdjJ;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 jSYNeWzVht71Q4ykeJd;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 ATjtqCcm1H6GU;
  public static com.google.android.gms.internal.ads.D3P7lyIpRNc q8fKkUXSaWTFkIc3rES3;
  public static com.google.android.gms.internal.ads.VUSV4nawL68bDHAumDQJ0 UizEu8WOV2potCclN21j;
  public static java.lang.Object tCMXhzVeEbycIoG3o;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 ApDvmnEl0z3YYA;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 RTOqPvpHd2uvcr;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 nLDNhlR7j81mFeff;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 yVjc7u6Okcl;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 KIAtxKOPtnF;
  public static java.lang.Object L66DO4nq09M8HhwdYLVutUs;
  public static com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35 QYJHrf72Fz = new com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35();
  public static void adUghUGMor5ybozW(android.content.Context p0) {}
}
