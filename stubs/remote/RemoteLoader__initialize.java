// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package remote;
public class RemoteLoader__initialize {
  public java.lang.Object getRemoteBinder(java.lang.String p0) { return null; }
}
