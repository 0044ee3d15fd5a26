// Stand-in: compile-only stand-in for a Google Mobile Ads SDK type (SDK not served).
package com.google.android.gms.ads.internal;
public class ClientApi {
}
