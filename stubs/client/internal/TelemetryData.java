// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.internal;
public class TelemetryData {
}
