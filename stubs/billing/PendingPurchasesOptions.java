// Stand-in: Play Billing's PendingPurchasesParams (pending one-time purchases enabled), under the name the app calls it (SDK not served).
package billing;

public final class PendingPurchasesOptions {
    public PendingPurchasesOptions() {
    }
}
