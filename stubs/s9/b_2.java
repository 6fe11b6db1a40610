// Stand-in for FirebaseInstallations' refresh task (s9.b_2): with no backend to ask, every pending token
// listener is told that the service is unavailable.
package s9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Runnable {
    public final c_2 installations;
    public final boolean forceRefresh;
    public final int kind;

    public b_2(c_2 installations, boolean forceRefresh, int kind) {
        this.installations = installations;
        this.forceRefresh = forceRefresh;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<Object> pending;
        synchronized (installations.g) {
            pending = new ArrayList<>(installations.l);
            installations.l.clear();
        }
        for (Object listener : pending) {
            if (listener instanceof e_2) {
                ((e_2) listener).onException(new IOException("Firebase Installations Service is unavailable."));
            }
        }
    }
}
