/*
 * Both public entry points count the request and then run their work through whenReady, which
 * connects the billing client on demand. Every purchases query that returns a result feeds
 * onPurchasesAnswer. That method records the answer and writes the inverted flag to the settings
 * store on an IO coroutine. launchPurchase queries purchases right after starting the billing
 * flow, so that answer reflects ownership at that moment.
 */
package app.purchases

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.ads.overlay.BillingClientCore
import app.usersettings.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's purchases, as the billing service answers them. Each answer is stored as the ads flag:
 * ads stay on while the "remove ads" purchase is not owned. Billing is set up on first use.
 */
class PurchaseManagerImpl(
    private val context: Context,
    private val settingsManager: SettingsManager
) : PurchaseManager {
    /**
     * Bound to the main looper; post returns whatever Handler.post returns for the task.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The SupervisorJob keeps one failed settings write from cancelling the writes launched after
     * it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val billing = BillingClientCore(context)

    /** The last billing answer: null before any, else whether the "remove ads" purchase is owned. */
    @Volatile
    var lastAnswer: Boolean? = null
        private set

    /** Number of purchase refreshes asked for (one on every resume). */
    @Volatile
    var refreshCount: Int = 0
        private set

    /** Runs [task] on the main thread. */
    fun post(task: Runnable): Boolean = handler.post(task)

    override fun refreshPurchases() {
        refreshCount++
        whenReady { answerPurchases() }
    }

    /** Number of purchase flows asked for (the settings screen's "remove ads" chip). */
    @Volatile
    var purchaseRequests: Int = 0
        private set

    override fun launchPurchase(context: Context) {
        purchaseRequests++
        whenReady {
            billing.launchBillingFlow(REMOVE_ADS)
            answerPurchases()
        }
    }

    /** Runs [task] once billing is set up, setting it up first when needed; a failed setup runs nothing. */
    private fun whenReady(task: () -> Unit) {
        // Readiness is checked again inside the connection callback, so a response code of 0 with
        // a client that still reports not ready also runs nothing.
        if (billing.isReady()) task()
        else billing.startConnection { if (it.responseCode == 0 && billing.isReady()) task() }
    }

    /** Asks billing for the user's purchases; an answer goes to [onPurchasesAnswer]. */
    private fun answerPurchases() {
        // A null query result skips the answer entirely, leaving lastAnswer and the stored flag as
        // they were.
        billing.queryPurchases()?.let { onPurchasesAnswer(REMOVE_ADS in it) }
    }

    /** A billing answer: [owned] is true only when the "remove ads" purchase is owned. */
    fun onPurchasesAnswer(owned: Boolean) {
        lastAnswer = owned
        // The flag is inverted: an owned purchase stores ads as disabled, and a missing purchase
        // stores them as enabled.
        scope.launch { settingsManager.setAdsEnabled(!owned) }
    }

    companion object {
        const val REMOVE_ADS = "remove_ads"
    }
}
