// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class gZNOqyPK1FEmUhJie {
  public static com.google.android.gms.internal.ads.gZNOqyPK1FEmUhJie SIGNALS;
  public static com.google.android.gms.internal.ads.gZNOqyPK1FEmUhJie RENDERER;
}
