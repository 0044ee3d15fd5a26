// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.api;
public class ServiceApi {
  public ServiceApi() {}
  public ServiceApi(java.lang.String p0, telemetry.service.TelemetryClientFactory p1, client.api.ServiceApi.Key p2) {}
  public static class ClientBuilder {
    public client.api.ServiceApi.Client createClient(android.content.Context p0, android.os.Looper p1, client.internal.ClientSettings p2, client.api.ServiceApi.Options p3, com.google.android.gms.common.api.internal.yQoiAUHvKHvh p4, com.google.android.gms.common.api.internal.MAK6Wa0SBWQZ1qKFLvRBAY7yU p5) { return null; }
  }
  public static class Options {
  }
  public static class Client {
  }
  public static class Key {
  }
}
