// Stand-in for Firebase installations' GetAuthTokenListener: settles its task source with the
// token or the failure.
package com.google.firebase.installations;

import i8.h_2;

public final class GetAuthTokenListener {
    public final Object utils;
    public final h_2<InstallationTokenResult> source;

    public GetAuthTokenListener(Object utils, h_2<InstallationTokenResult> source) {
        this.utils = utils;
        this.source = source;
    }

    public boolean onToken(String token) {
        return source.trySetResult(new InstallationTokenResult(token));
    }

    public boolean onException(Exception error) {
        return source.trySetException(error);
    }
}
