// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Suh565C3S6GyLLRxI3gJ5fz extends java.lang.Exception {
}
