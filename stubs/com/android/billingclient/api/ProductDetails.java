// Stand-in: Play Billing's ProductDetails; the stand-in client never has any (SDK not served).
package com.android.billingclient.api;

public final class ProductDetails {
    private ProductDetails() {
    }
}
