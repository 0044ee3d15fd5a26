// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class aGl4f4Iuj9IkoklYOS4X5DA3 extends com.google.android.gms.internal.ads.WTQhA1oEh1 {
}
