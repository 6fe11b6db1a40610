// Stand-in for Firebase's InstallationTokenResult: the auth token.
package com.google.firebase.installations;

/**
 * No expiry or creation times, unlike Firebase's.
 */
public final class InstallationTokenResult {
    public final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }
}
