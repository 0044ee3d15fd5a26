// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package app.measurement.task;
public class LockedInitializer {
  public java.lang.Object lock;
  public void initialize(android.content.Context p0) {}
}
