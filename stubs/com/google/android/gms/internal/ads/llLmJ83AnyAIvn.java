// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class llLmJ83AnyAIvn {
  public static com.google.android.gms.internal.ads.qP105NLQNoGuJv1Be4mLD TVoNJQXqWlXQBsKGJlG;
  public static java.util.LinkedHashMap rzqTP5fQ1dX8rDhe2zPkQV1(int p0) { return null; }
  public static void DfY6NibVyy3lG7(java.lang.String p0, boolean p1) {}
}
