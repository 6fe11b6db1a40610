// Stand-in for Mobile Ads' IVideoController as the video controller holder calls it.
package app.ads;

import android.os.RemoteException;

public interface VideoControllerBinder {
    void setLifecycleCallbacks(LifecycleCallbacksWrapper callbacks) throws RemoteException;
}
