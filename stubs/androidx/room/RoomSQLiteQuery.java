// Stand-in for androidx.room.RoomSQLiteQuery: Room's own bind order (index first) on the shared query chain.
package androidx.room;

public class RoomSQLiteQuery extends app.room.Query {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new s3.g0_2(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }
}
