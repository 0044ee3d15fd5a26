// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package callback;
public class ResultHandler {
  public void handle(billing.client.Client p0, options.HandlerOptions p1) {}
}
