// Stand-in for UMP's consent info updater: its executor runs the update on the main thread (nothing
// is fetched; the answer is local).
package support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentUpdater {
    public final Context context;
    public final ConsentInfo info;
    public final Executor executor;

    ConsentUpdater(Context context, ConsentInfo info) {
        this.context = context;
        this.info = info;
        Handler main = new Handler(Looper.getMainLooper());
        this.executor = main::post;
    }

    /** The update: consent is not required, so the status becomes NOT_REQUIRED. */
    public void update() {
        synchronized (info.lock) {
            info.updateRequested = false;
        }
        info.setConsentStatus(ConsentInfo.STATUS_NOT_REQUIRED);
    }
}
