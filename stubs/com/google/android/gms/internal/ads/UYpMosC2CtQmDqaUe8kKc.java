// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class UYpMosC2CtQmDqaUe8kKc {
  public UYpMosC2CtQmDqaUe8kKc() {}
  public UYpMosC2CtQmDqaUe8kKc(com.google.android.gms.internal.ads.fjeqJJs8MNOxHR04Y0Tr47G.TnnhoPnIKFMeb9ujnXMdfuARs p0, com.google.android.gms.internal.ads.jiovd7VWdF8uYvsI23DTO p1, com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p2, com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p3, com.google.android.gms.internal.ads.ywDxi7T2A9qj7J p4, boolean p5, com.google.android.gms.internal.ads.utnZzuWVj p6, com.google.android.gms.internal.ads.A2dUQ7fTkW9cUarJ6R4b48lsu p7, com.google.android.gms.internal.ads.PSyw04Nx6V5IYZYR4 p8) {}
}
