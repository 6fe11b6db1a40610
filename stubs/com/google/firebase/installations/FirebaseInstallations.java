// Stand-in for FirebaseInstallations. The installation id is made and kept on this device, as
// the real one is; an auth token needs the Firebase backend, which is never reached here, so every token request
// fails. utils is the object handed to listeners, lock guards the pending listeners, backgroundExecutor runs
// the refresh (b_2).
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseInstallations implements FirebaseInstallationsApi {
    public final Object utils = new Object();
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
    public final Executor backgroundExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firebase-installations");
        t.setDaemon(true);
        return t;
    });
    private String fid;

    /** The checks of the app's Firebase options; there are none to make here. */
    public void preConditionChecks() {
    }

    /** The installation id, made once. */
    public synchronized Task getId() {
        // The id lives only in this field, so a new instance or process makes a new one, whereas
        // Firebase persists it on the device.
        if (fid == null) {
            fid = "f" + UUID.randomUUID().toString().replace("-", "").substring(0, 21);
        }
        return Tasks.forResult(fid);
    }
}
