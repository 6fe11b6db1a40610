// Stand-in for FirebaseInstallations' refresh task (b_2, a task with no name of its own): with no backend to ask, every pending token
// listener is told that the service is unavailable.
package com.google.firebase.installations;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Runnable {
    public final FirebaseInstallations installations;
    public final boolean forceRefresh;
    public final int kind;

    public b_2(FirebaseInstallations installations, boolean forceRefresh, int kind) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<Object> pending;
        synchronized (installations.lock) {
            pending = new ArrayList<>(installations.listeners);
            installations.listeners.clear();
        }
        // forceRefresh and kind are ignored; Firebase's refresh would register or fetch a token
        // before notifying listeners.
        for (Object listener : pending) {
            if (listener instanceof GetAuthTokenListener) {
                ((GetAuthTokenListener) listener).onException(new IOException("Firebase Installations Service is unavailable."));
            }
        }
    }
}
