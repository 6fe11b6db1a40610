// Stand-in for Room's RoomSQLiteQuery (s3.g0_2: e = acquire, p = bindLong, y = bindString, value first).
package s3;

public class g0_2 extends app.room.QueryArgs {
    public g0_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static g0_2 e(String sql, int argCount) {
        return new g0_2(sql, argCount);
    }

    public void p(int value, int index) {
        args[index] = (long) value;
    }

    public void p(long value, int index) {
        args[index] = value;
    }

    public void y(String value, int index) {
        args[index] = value;
    }
}
