// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class HaCozg6Ghn1K4AIhbuCl8w {
}
