// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface h9IwqTn4RETgmeM6WA59O {
}
