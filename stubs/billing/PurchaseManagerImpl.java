// Stand-in for the app's purchase manager over Play Billing. There is no Play Store: a purchases
// query finds nothing, so the app is unpaid. A test may set it paid with setPaidForTest.
// post(...) runs work on the main thread; run() is the purchases refresh.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PurchaseManagerImpl implements PurchaseManager, Runnable {
    /** Play Billing's BillingResponseCode.BILLING_UNAVAILABLE. */
    public static final int BILLING_UNAVAILABLE = 3;

    public final Context context;
    /** The app's settings manager (the store the premium and ads flags live in). */
    public final Object settingsManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MutableStateFlow<Boolean> paid = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private volatile boolean paidForTest;
    private volatile int refreshCount;
    private volatile int lastResponseCode = -1;

    public PurchaseManagerImpl(Context context, Object settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
    }

    /** Runs the work on the main thread. */
    public boolean post(Runnable work) {
        return handler.post(work);
    }

    /** The refresh, as posted by the activity on resume. */
    @Override
    public void run() {
        refreshPurchases();
    }

    @Override
    public void refreshPurchases() {
        refreshCount++;
        List<Object> owned = queryPurchases();
        paid.setValue(paidForTest || !owned.isEmpty());
    }

    /** queryPurchasesAsync: no billing service, so no purchases. */
    private List<Object> queryPurchases() {
        lastResponseCode = paidForTest ? 0 : BILLING_UNAVAILABLE;
        return Collections.emptyList();
    }

    @Override
    public boolean isPaid() {
        return paid.getValue();
    }

    public StateFlow<Boolean> getPaidState() {
        return paid;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public int getLastResponseCode() {
        return lastResponseCode;
    }

    /** Test access: what the next refresh answers. */
    public void setPaidForTest(boolean value) {
        paidForTest = value;
    }
}
