// Stand-in for Firebase sessions' SessionGenerator (z9.n0_2): a fresh local session id per session.
package z9;

import java.util.UUID;

public final class n0_2 {
    private String sessionId;

    public synchronized String generateNewSession() {
        sessionId = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        return sessionId;
    }

    public synchronized String currentSessionId() {
        return sessionId != null ? sessionId : generateNewSession();
    }
}
