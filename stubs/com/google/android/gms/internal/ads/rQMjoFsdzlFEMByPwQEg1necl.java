// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class rQMjoFsdzlFEMByPwQEg1necl {
  public rQMjoFsdzlFEMByPwQEg1necl() {}
  public rQMjoFsdzlFEMByPwQEg1necl(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public rQMjoFsdzlFEMByPwQEg1necl(com.google.android.gms.internal.ads.TTXkXAqMRlg p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public rQMjoFsdzlFEMByPwQEg1necl(com.google.android.gms.internal.ads.dWOP9pyga1Ud4fJNt p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p2, int p3) {}
}
