// Stand-in for Mobile Ads' video lifecycle callbacks binder wrapper (zzfm): hands each event to the callbacks.
package app.ads;

import com.google.android.gms.internal.ads.xa0;

public final class LifecycleCallbacksWrapper {
    public final xa0 callbacks;

    public LifecycleCallbacksWrapper(xa0 callbacks) {
        this.callbacks = callbacks;
    }
}
