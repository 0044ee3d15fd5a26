// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package remote;
public class RemoteLoadException extends java.lang.Exception {
  public RemoteLoadException() {}
  public RemoteLoadException(java.lang.Exception p0) {}
}
