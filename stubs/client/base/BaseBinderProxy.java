// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package client.base;
public class BaseBinderProxy implements android.os.IInterface {
  public BaseBinderProxy() {}
  public BaseBinderProxy(android.os.IBinder p0, java.lang.String p1) {}
  public android.os.IBinder asBinder() { return null; }
}
