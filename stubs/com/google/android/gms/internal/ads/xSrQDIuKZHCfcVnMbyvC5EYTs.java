// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xSrQDIuKZHCfcVnMbyvC5EYTs extends com.google.android.gms.internal.ads.e73RqDuCbPxE1mnT38S0Ljow0AV {
  public void KFNboMoV4t(adsdata.ResponseData p0) {}
}
