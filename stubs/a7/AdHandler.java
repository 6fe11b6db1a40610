// Stand-in for Mobile Ads' main-thread handler (zzf, a Handler on the main looper).
package a7;

import android.os.Handler;
import android.os.Looper;

public final class AdHandler extends Handler {
    public AdHandler(Looper looper) {
        super(looper);
    }
}
