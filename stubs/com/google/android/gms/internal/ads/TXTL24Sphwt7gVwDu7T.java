// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TXTL24Sphwt7gVwDu7T {
  public android.content.Context VSma3LnqMvldAworse0BYcgK;
  public java.lang.String pgEo85ipbhZz3rvKFIUzkHfS;
}
