// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class vlcIhxJR3Ou8407TkL31T {
  public static com.google.android.gms.internal.play_billing.vlcIhxJR3Ou8407TkL31T__D6CApeSmg D6CApeSmg;
  public static void y0PrJQNP3DC(com.google.android.gms.internal.play_billing.vKdryy214pMb3kZuabWayfTD p0) {}
}
