// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package com.google.android.gms.common.api.internal;
public class TxWdbJV4BpWkPfq {
  public TxWdbJV4BpWkPfq() {}
  public TxWdbJV4BpWkPfq(com.google.android.gms.common.api.internal.JGzf3a27DjVY6XBSf.TnnhoPnIKFMeb9ujnXMdfuARs p0, client.feature.ServiceFeature[] p1, boolean p2, int p3) {}
}
