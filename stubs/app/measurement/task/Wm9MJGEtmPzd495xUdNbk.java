// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package app.measurement.task;
public class Wm9MJGEtmPzd495xUdNbk {
  public void zzc() {}
}
