// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package com.google.android.gms.common.api.internal;
public class MAK6Wa0SBWQZ1qKFLvRBAY7yU {
}
