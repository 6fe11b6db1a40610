package app.purchases

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** Purchases: whether premium is bought, as the settings store says. */
interface PurchaseManager {
    val premium: Flow<Boolean>

    /** Asks billing again for the user's purchases. */
    fun refreshPurchases()

    /** Starts the purchase flow of the "remove ads" product (the settings screen's chip). */
    fun launchPurchase(context: Context)
}
