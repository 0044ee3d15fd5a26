// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class AadoWZcdqUHBAs2MQvP2vFvgLj {
  public AadoWZcdqUHBAs2MQvP2vFvgLj() {}
  public AadoWZcdqUHBAs2MQvP2vFvgLj(com.google.android.gms.internal.ads.XCZ1LJOTPXe5kDDxwM0X5n p0, com.google.android.gms.internal.ads.wv2VahAQCH9HCh p1) {}
}
