// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package billing.client;
public class Client {
  public Client() {}
  public Client(java.util.concurrent.atomic.AtomicReference p0) {}
}
