// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface od3Ycpesz7Pv4Sli6hfFlrF {
  default com.google.android.gms.internal.ads.uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) throws com.google.android.gms.internal.ads.nSsq5DyZoBDFhiFUU2P2lo7AC { return null; }
}
