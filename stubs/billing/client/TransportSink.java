// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package billing.client;
public class TransportSink {
  public java.lang.Object transport;
  public boolean failed;
  public void send(com.google.android.gms.internal.play_billing.VO74I6rgxGy05Tq7OdfCGdkKsz p0) {}
}
