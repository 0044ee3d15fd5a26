// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lJRexzNn1LbMdz7ybkPh {
  public static com.google.android.gms.internal.ads.lJRexzNn1LbMdz7ybkPh TVoNJQXqWlXQBsKGJlG;
}
