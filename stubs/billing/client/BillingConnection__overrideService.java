// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package billing.client;
public class BillingConnection__overrideService {
  public void jLxduBmGJIXVTE(java.lang.Object p0, java.lang.String p1, billing.client.BillingOverrideCallback p2) {}
}
