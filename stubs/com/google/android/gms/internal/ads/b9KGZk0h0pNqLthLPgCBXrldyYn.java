// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class b9KGZk0h0pNqLthLPgCBXrldyYn {
  public b9KGZk0h0pNqLthLPgCBXrldyYn() {}
  public b9KGZk0h0pNqLthLPgCBXrldyYn(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public b9KGZk0h0pNqLthLPgCBXrldyYn(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public b9KGZk0h0pNqLthLPgCBXrldyYn(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, java.lang.Object p2) {}
}
