// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package androidx.lifecycle;
public class xL93jYzZYWY {
  public xL93jYzZYWY() {}
  public xL93jYzZYWY(client.internal.TelemetryData p0) {}
}
