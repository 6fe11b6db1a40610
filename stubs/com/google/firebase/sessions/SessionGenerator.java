// Stand-in for Firebase sessions' SessionGenerator: a fresh local session id per session.
package com.google.firebase.sessions;

import java.util.UUID;

public final class SessionGenerator {
    private String sessionId;

    public synchronized String generateNewSession() {
        // Only an id; Firebase's also tracks the first id and an index.
        sessionId = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        return sessionId;
    }

    public synchronized String currentSessionId() {
        return sessionId != null ? sessionId : generateNewSession();
    }
}
