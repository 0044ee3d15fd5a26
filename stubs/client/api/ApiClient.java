// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.api;
public class ApiClient {
  public ApiClient() {}
  public ApiClient(android.content.Context p0, client.api.ServiceApi p1, client.api.ServiceApi.Options p2, client.api.ApiClient.Settings p3) {}
  public com.google.android.gms.tasks.Task executeCall(int p0, com.google.android.gms.common.api.internal.TxWdbJV4BpWkPfq p1) { return null; }
  public static class Settings {
  }
}
