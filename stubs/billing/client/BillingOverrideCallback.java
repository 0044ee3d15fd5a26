// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package billing.client;
public class BillingOverrideCallback {
  public BillingOverrideCallback() {}
  public BillingOverrideCallback(com.google.android.gms.internal.play_billing.eWhMgSfX5ILOMdOokw p0) {}
}
