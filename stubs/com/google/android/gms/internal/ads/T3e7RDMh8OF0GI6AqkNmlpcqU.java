// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class T3e7RDMh8OF0GI6AqkNmlpcqU {
  public static java.lang.Object VSma3LnqMvldAworse0BYcgK(com.google.android.gms.internal.ads.IiMPzDvzS4GgEd p0) { return null; }
}
