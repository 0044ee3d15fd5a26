// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nSsq5DyZoBDFhiFUU2P2lo7AC extends java.lang.Exception {
}
