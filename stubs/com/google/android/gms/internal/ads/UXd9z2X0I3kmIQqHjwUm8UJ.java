// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class UXd9z2X0I3kmIQqHjwUm8UJ {
  public void SiU9pLwdqv0gO3Gz0gEsc(com.google.android.gms.internal.ads.MnpOVoZMfHnQwu p0) {}
}
