package app.purchases

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.usersettings.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The app's purchases. The app is unpaid until a billing answer says a purchase is owned: no
 * answer, or an answer without the purchase, leaves the stored premium flag as it is (absent reads
 * as not premium). Billing itself is the billing service's; its answers come in through
 * [onPurchasesAnswer].
 */
class PurchaseManagerImpl(
    private val context: Context,
    private val settingsManager: SettingsManager
) : PurchaseManager {
    private val handler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The last billing answer: null before any, else whether premium is owned. */
    @Volatile
    var lastAnswer: Boolean? = null
        private set

    /** Number of purchase refreshes asked for (one on every resume). */
    @Volatile
    var refreshCount: Int = 0
        private set

    override val premium: Flow<Boolean>
        get() = settingsManager.premium

    /** Runs [task] on the main thread. */
    fun post(task: Runnable): Boolean = handler.post(task)

    override fun refreshPurchases() {
        refreshCount++
        // No billing client is bound here: nothing answers, so the app stays as it is (unpaid).
    }

    /** Number of purchase flows asked for (the settings screen's "remove ads" chip). */
    @Volatile
    var purchaseRequests: Int = 0
        private set

    override fun launchPurchase(context: Context) {
        purchaseRequests++
        // No billing client is bound here: the flow answers at once that nothing was bought (unpaid).
        onPurchasesAnswer(false)
    }

    /** A billing answer: [owned] is true only when the premium purchase is acknowledged. */
    fun onPurchasesAnswer(owned: Boolean) {
        lastAnswer = owned
        if (owned) {
            scope.launch { settingsManager.setPremium(true) }
        }
    }
}
