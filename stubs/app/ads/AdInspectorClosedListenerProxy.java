// Stand-in for Mobile Ads' binder proxy for IOnAdInspectorClosedListener.
package app.ads;

import android.os.IBinder;

public class AdInspectorClosedListenerProxy implements AdInspectorClosedListener {
    public final IBinder remote;
    public final String descriptor;

    public AdInspectorClosedListenerProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
