// Stand-in: compile-only stand-in for an AppLovin SDK internal type (SDK not served).
package com.applovin.impl;
public class YzlGmfwmFBvBj5dXPrNuiP0dC {
  public YzlGmfwmFBvBj5dXPrNuiP0dC() {}
  public YzlGmfwmFBvBj5dXPrNuiP0dC(storage.SqliteStore p0, java.util.Map p1, reports.StoreReport.Builder p2, int p3) {}
}
