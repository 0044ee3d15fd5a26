// Stand-in: compile-only stand-in for a Play Billing library type (SDK not served).
package com.android.billingclient.api;
public class xL93jYzZYWY {
  public static java.lang.Object SiU9pLwdqv0gO3Gz0gEsc;
}
