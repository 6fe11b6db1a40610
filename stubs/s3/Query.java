// Stand-in for Room's RoomSQLiteQuery (s3.Query): SQL text with bound arguments, bound onto the cursor's program when run.
package s3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Arguments are kept as Objects (Long, Double, String, byte[] or null) in 1-based slots. The
 * app's Java code binds value first, index second; Room's own order (index first) lives in
 * androidx.room.RoomSQLiteQuery, a subclass.
 */
public class Query implements SupportSQLiteQuery {
    public final String sql;
    public final int argCount;
    public final Object[] args;

    protected Query(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static Query acquire(String sql, int argCount) {
        return new g0_2(sql, argCount);
    }

    public void bindLong(long value, int index) {
        args[index] = value;
    }

    public void bindDouble(double value, int index) {
        args[index] = value;
    }

    public void bindString(String value, int index) {
        args[index] = value;
    }

    public void bindBlob(byte[] value, int index) {
        args[index] = value;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    /** Room returns the query to a pool here; this one keeps nothing to give back. */
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 1; i <= argCount; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof Long) {
                program.bindLong(i, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(i, (Double) arg);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i, (byte[]) arg);
            } else {
                program.bindString(i, arg.toString());
            }
        }
    }

    @Override
    public String toString() {
        return sql;
    }
}
