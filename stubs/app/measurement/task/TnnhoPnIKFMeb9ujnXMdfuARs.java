// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package app.measurement.task;
public class TnnhoPnIKFMeb9ujnXMdfuARs {
  public void onAdClicked() {}
}
