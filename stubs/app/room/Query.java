// Stand-in for Room's RoomSQLiteQuery under another name (app.room.Query); one query class chain, all made as s3.g0_2.
package app.room;

public class Query extends storage.Query {
    protected Query(String sql, int argCount) {
        super(sql, argCount);
    }

    public static Query acquire(String sql, int argCount) {
        return new s3.g0_2(sql, argCount);
    }
}
