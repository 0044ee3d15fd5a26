// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nbLcHW1BKw9xM {
  public boolean isDone() { return false; }
  public void rzqTP5fQ1dX8rDhe2zPkQV1(com.google.android.gms.internal.ads.rS6FBVv1RAZRujTrjK p0) {}
  public void DfY6NibVyy3lG7(com.google.android.gms.internal.ads.kxnzXOyIA p0) {}
}
