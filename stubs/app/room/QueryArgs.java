// Stand-in for Room's RoomSQLiteQuery.acquire under another name (QueryArgs.build), bind(value, index).
package app.room;

public class QueryArgs extends androidx.room.RoomSQLiteQuery {
    protected QueryArgs(String sql, int argCount) {
        super(sql, argCount);
    }

    public static QueryArgs build(String sql, int argCount) {
        return new s3.g0_2(sql, argCount);
    }

    public void bind(int value, int index) {
        args[index] = (long) value;
    }

    public void bind(long value, int index) {
        args[index] = value;
    }

    public void bind(String value, int index) {
        args[index] = value;
    }
}
