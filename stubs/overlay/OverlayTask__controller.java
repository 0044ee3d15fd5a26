// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package overlay;
public class OverlayTask__controller {
  public android.app.Activity windowOwner;
}
