// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package admodule;
public class OverlayEventModule {
  public java.lang.String overlayId;
  public java.lang.Object overlayRequest;
  public boolean overlayOpen;
  public void sendEvent(java.lang.String p0, java.util.HashMap p1) {}
}
