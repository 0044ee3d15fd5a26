// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class KACg2E6Zi3fGYRu {
  public void UoTsKWs9PpD1bI() {}
  public void q8fKkUXSaWTFkIc3rES3() {}
}
