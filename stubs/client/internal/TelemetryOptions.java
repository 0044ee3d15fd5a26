// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.internal;
public class TelemetryOptions extends client.api.ServiceApi.Options {
  public java.lang.String apiName;
}
