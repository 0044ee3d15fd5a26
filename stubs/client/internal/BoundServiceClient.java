// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.internal;
public class BoundServiceClient extends client.api.ServiceApi.Client {
  public BoundServiceClient() {}
  public BoundServiceClient(android.content.Context p0, android.os.Looper p1, int p2, client.internal.ClientSettings p3, com.google.android.gms.common.api.internal.yQoiAUHvKHvh p4, com.google.android.gms.common.api.internal.MAK6Wa0SBWQZ1qKFLvRBAY7yU p5) {}
  public client.feature.ServiceFeature[] getFeatures() { return null; }
  public android.os.IInterface createServiceInterface(android.os.IBinder p0) { return null; }
  public java.lang.String getStartServiceAction() { return null; }
  public int getMinApkVersion() { return 0; }
  public android.os.Bundle getServiceRequestArgs() { return null; }
  public boolean supportsClientTelemetry() { return false; }
  public java.lang.String getServiceDescriptor() { return null; }
}
