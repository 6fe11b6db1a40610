// Stand-in for Firebase sessions' FirebaseInstallationId (z9.s_2): the installation id and its auth token.
package z9;

public final class s_2 {
    public final String fid;
    public final String authToken;

    public s_2(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
