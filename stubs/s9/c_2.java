// Stand-in for FirebaseInstallations (s9.c_2). The installation id is made and kept on this device, as
// the real one is; an auth token needs the Firebase backend, which is never reached here, so every token request
// fails. d is the utils object handed to listeners, g the lock over the pending listeners l, h the executor
// that runs the refresh (s9.b_2).
package s9;

import i8.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 implements d_2 {
    public final Object d = new Object();
    public final Object g = new Object();
    public final List<Object> l = new ArrayList<>();
    public final Executor h = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-installations");
        t.setDaemon(true);
        return t;
    });
    private String fid;

    /** The checks of the app's Firebase options; there are none to make here. */
    public void e() {
    }

    /** The installation id, made once. */
    public synchronized g_2<String> c() {
        if (fid == null) {
            fid = "f" + UUID.randomUUID().toString().replace("-", "").substring(0, 21);
        }
        return g_2.forResult(fid);
    }
}
