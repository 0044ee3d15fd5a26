// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class VO74I6rgxGy05Tq7OdfCGdkKsz {
  public static com.google.android.gms.internal.play_billing.g4hqf6fz4JZiGqwUqcmZIGJ27zz zY76W3Xc1Voojf() { return null; }
  public static void E8oA7SUaJFckO(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0, com.google.android.gms.internal.play_billing.J9WZVxs3T7rvMBRTTBwts30Adz p1) {}
  public static void fRJ584rFHn2EUzv6woHXDNG(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0, com.google.android.gms.internal.play_billing.JCqKNsYsr p1) {}
  public static void va1eSRAIJ3HaqSmIbHo88(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0, com.google.android.gms.internal.play_billing.WTQhA1oEh1 p1) {}
  public static void UizEu8WOV2potCclN21j(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0, com.google.android.gms.internal.play_billing.MxJvus8IexSQ9 p1) {}
  public static void D6CApeSmg(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0, com.google.android.gms.internal.play_billing.Xmt4aguUIk4 p1) {}
}
