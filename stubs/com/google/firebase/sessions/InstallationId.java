// Stand-in for Firebase sessions' InstallationId: the installation id and its auth token.
package com.google.firebase.sessions;

public final class InstallationId {
    public final String fid;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
