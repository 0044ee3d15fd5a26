// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class DWcx0vh8A4qjk {
  public static com.google.android.gms.internal.ads.dWOP9pyga1Ud4fJNt E8oA7SUaJFckO;
  public static java.lang.Object VSma3LnqMvldAworse0BYcgK;
}
