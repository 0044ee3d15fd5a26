// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Ysc9Ma4dlbM__fRJ584rFHn2EUzv6woHXDNG {
  public com.google.android.gms.internal.ads.Ysc9Ma4dlbM__fRJ584rFHn2EUzv6woHXDNG__ehUuVdOfLpcX38g ehUuVdOfLpcX38g;
}
