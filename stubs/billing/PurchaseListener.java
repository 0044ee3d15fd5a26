// Stand-in: Play Billing's PurchasesUpdatedListener, under the name the app calls it (SDK not served).
package billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.List;

/** Told of purchases made or updated; the stand-in client never calls it by itself (nothing is bought). */
public interface PurchaseListener {
    void onPurchasesUpdated(TnnhoPnIKFMeb9ujnXMdfuARs billingResult, List<Purchase> purchases);
}
