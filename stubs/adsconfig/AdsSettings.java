// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package adsconfig;
public class AdsSettings {
  public static class INSTANCE {
    public static class flagReader {
      public static java.lang.Object adUghUGMor5ybozW(java.lang.Object p0) { return null; }
    }
  }
}
