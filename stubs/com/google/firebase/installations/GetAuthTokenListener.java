// Stand-in for Firebase installations' GetAuthTokenListener: settles its task source with the
// token or the failure.
package com.google.firebase.installations;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class GetAuthTokenListener {
    public final Object utils;
    public final TaskCompletionSource source;

    public GetAuthTokenListener(Object utils, TaskCompletionSource source) {
        this.utils = utils;
        this.source = source;
    }

    /**
     * Firebase's takes a persisted entry and checks its token first.
     */
    public boolean onToken(String token) {
        return source.setResult(new InstallationTokenResult(token));
    }

    public boolean onException(Exception error) {
        return source.setException(error);
    }
}
