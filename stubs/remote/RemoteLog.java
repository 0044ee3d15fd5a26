// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package remote;
public class RemoteLog {
  public static void error(java.lang.String p0, java.lang.Exception p1) {}
}
