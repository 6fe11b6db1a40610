// Stand-in for Firebase installations' GetAuthTokenListener (s9.e_2): settles its task source with the
// token or the failure.
package s9;

import i8.h_2;

public final class e_2 {
    public final Object utils;
    public final h_2<a_2> source;

    public e_2(Object utils, h_2<a_2> source) {
        this.utils = utils;
        this.source = source;
    }

    public boolean onToken(String token) {
        return source.trySetResult(new a_2(token));
    }

    public boolean onException(Exception error) {
        return source.trySetException(error);
    }
}
