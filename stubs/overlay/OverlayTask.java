// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package overlay;
public class OverlayTask {
  public overlay.OverlayTask__controller controller;
}
