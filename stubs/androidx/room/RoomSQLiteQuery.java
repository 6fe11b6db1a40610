// Stand-in for androidx.room.RoomSQLiteQuery: SQL text with bound arguments, bound onto the cursor's program when run.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Arguments are kept as Objects (Long, Double, String, byte[] or null) in 1-based slots. The
 * app's code binds value first, index second (bindLong/bindString/bind/p/y with the value first);
 * Room's own order (index first) is there too, for bindLong and bindString.
 */
public class RoomSQLiteQuery implements SupportSQLiteQuery {
    public final String sql;
    public final int argCount;
    public final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // A new object on every call, whereas Room's acquire reuses pooled queries sized by
        // capacity and release hands them back.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(long value, int index) {
        args[index] = value;
    }

    /** bindLong(int, int) is the app's order too, value first (Room's own order takes a long value). */
    public void bindLong(int value, int index) {
        args[index] = (long) value;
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

    /** Room's own order: index first. */
    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    /** bind(value, index) is bindLong or bindString, p(value, index) bindLong and y(value, index) bindString, all value first. */
    public void bind(int value, int index) { bindLong(value, index); }
    public void bind(long value, int index) { bindLong(value, index); }
    public void bind(String value, int index) { bindString(value, index); }
    public void p(int value, int index) { bindLong(value, index); }
    public void p(long value, int index) { bindLong(value, index); }
    public void y(String value, int index) { bindString(value, index); }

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
