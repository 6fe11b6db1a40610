package app.purchases

import kotlinx.coroutines.flow.Flow

/** Purchases: whether premium is bought, as the settings store says. */
interface PurchaseManager {
    val premium: Flow<Boolean>

    /** Asks billing again for the user's purchases. */
    fun refreshPurchases()
}
