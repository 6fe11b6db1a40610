// Stand-in for the app's purchase manager over Play Billing (what the view models hold).
package billing;

public interface PurchaseManager {
    /** True when a purchase is owned; the stand-in billing answers unpaid. */
    boolean isPaid();

    /** Queries the owned purchases again. */
    void refreshPurchases();
}
