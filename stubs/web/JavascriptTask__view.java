// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package web;
public class JavascriptTask__view {
  public android.webkit.WebView webView;
}
