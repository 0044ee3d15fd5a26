// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.base;
public class TelemetryFeatures {
  public static client.feature.ServiceFeature telemetryFeature;
  public static client.feature.ServiceFeature[] allFeatures;
}
