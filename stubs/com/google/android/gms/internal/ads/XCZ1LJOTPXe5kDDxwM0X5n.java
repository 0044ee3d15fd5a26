// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class XCZ1LJOTPXe5kDDxwM0X5n {
  public XCZ1LJOTPXe5kDDxwM0X5n() {}
  public XCZ1LJOTPXe5kDDxwM0X5n(java.util.LinkedHashMap p0) {}
}
