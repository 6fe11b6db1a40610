// Stand-in for a Room constant read while relaying invalidations (s3.SqlHelper.MODE); one process, one mode.
package s3;

public final class SqlHelper {
    public static final int MODE = 0;

    private SqlHelper() {
    }
}
