// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class dyZnkm5IbVCV4rqgMx2tL3Fl5 {
  public dyZnkm5IbVCV4rqgMx2tL3Fl5() {}
  public dyZnkm5IbVCV4rqgMx2tL3Fl5(com.google.android.gms.internal.ads.LZjXysY0Sq8419NJ5PGAVNffCy p0, com.google.android.gms.internal.ads.AzKP7ydMk1CfpDE2zrmUNz p1, int p2) {}
}
