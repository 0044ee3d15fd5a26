// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class rS6FBVv1RAZRujTrjK {
  public void UizEu8WOV2potCclN21j() {}
}
