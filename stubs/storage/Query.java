// Stand-in for Room's RoomSQLiteQuery under another name (storage.Query); one query class chain, all made as s3.g0_2.
package storage;

public class Query extends database.Query {
    protected Query(String sql, int argCount) {
        super(sql, argCount);
    }

    public static Query acquire(String sql, int argCount) {
        return new s3.g0_2(sql, argCount);
    }
}
