// Stand-in for Firebase's InstallationTokenResult (s9.a_2): a is the auth token.
package s9;

public final class a_2 {
    public final String a;

    public a_2(String token) {
        this.a = token;
    }
}
