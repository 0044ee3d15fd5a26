// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * All four constructors discard their arguments, and the three five-argument ones differ only in
 * the type of the fourth parameter.
 */
public class ICqQzNkL3TuuLHirkPvweQ112M {
  public ICqQzNkL3TuuLHirkPvweQ112M() {}
  public ICqQzNkL3TuuLHirkPvweQ112M(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.XTLLMSFple7hM p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.H5Z9AaWYN p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
  public ICqQzNkL3TuuLHirkPvweQ112M(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.XTLLMSFple7hM p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.kcLOtNJtdvJlSIHaNJO p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
  public ICqQzNkL3TuuLHirkPvweQ112M(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.XTLLMSFple7hM p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
}
