// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package remote;
public class RemoteLoader {
  public static remote.RemoteLoader__initialize initialize(android.content.Context p0) { return null; }
}
