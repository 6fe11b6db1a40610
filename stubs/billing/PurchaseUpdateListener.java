// Stand-in for Play Billing's PurchasesUpdatedListener.
package billing;

import java.util.List;

public interface PurchaseUpdateListener {
    /**
     * Play Billing passes a BillingResult here, not a bare int response code.
     */
    void onPurchasesUpdated(int responseCode, List<?> purchases);
}
