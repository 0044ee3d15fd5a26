// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ehF6AjjP6LQDqQN6O1Cwf {
  public ehF6AjjP6LQDqQN6O1Cwf() {}
  public ehF6AjjP6LQDqQN6O1Cwf(com.google.android.gms.internal.ads.VClHqyxJUFnU50vmtM0gI80QCU p0, com.google.android.gms.internal.ads.FP09ALdm55TP4tl9p2Pnpo p1) {}
}
