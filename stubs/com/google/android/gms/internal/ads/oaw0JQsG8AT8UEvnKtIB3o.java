// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class oaw0JQsG8AT8UEvnKtIB3o {
  public void DfY6NibVyy3lG7() {}
  public void TVoNJQXqWlXQBsKGJlG() {}
}
