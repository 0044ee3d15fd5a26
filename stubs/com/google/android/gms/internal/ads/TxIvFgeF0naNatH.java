// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TxIvFgeF0naNatH {
  public static class s82VkbhlB6yYpXaUgjMia {
    public static com.google.android.gms.internal.ads.TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia__rRZn329cGqsQyI rRZn329cGqsQyI;
  }
  public static class s82VkbhlB6yYpXaUgjMia__rRZn329cGqsQyI {
    public java.lang.Object Jv5nbXjRlWMx;
    public com.google.android.gms.internal.ads.TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia__rRZn329cGqsQyI__rzqTP5fQ1dX8rDhe2zPkQV1 rzqTP5fQ1dX8rDhe2zPkQV1;
  }
  public static class s82VkbhlB6yYpXaUgjMia__rRZn329cGqsQyI__rzqTP5fQ1dX8rDhe2zPkQV1 {
    public void DfY6NibVyy3lG7(java.lang.String p0, java.lang.Throwable p1) {}
  }
}
