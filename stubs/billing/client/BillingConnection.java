// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package billing.client;
public class BillingConnection {
  public billing.client.BillingConnection__overrideService overrideService;
  public android.content.Context context;
  public void logFailure(int p0, int p1, java.lang.Object p2) {}
}
