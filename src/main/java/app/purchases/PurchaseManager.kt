package app.purchases

import android.content.Context

/** Purchases: billing's answers are kept in the settings store as the ads flag. */
interface PurchaseManager {
    /** Asks billing again for the user's purchases. */
    fun refreshPurchases()

    /** Starts the purchase flow of the "remove ads" product (the settings screen's chip). */
    fun launchPurchase(context: Context)
}
