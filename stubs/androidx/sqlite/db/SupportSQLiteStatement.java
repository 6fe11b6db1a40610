// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled statement, value first when binding.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/**
 * Wraps Android's SQLiteStatement. A write run outside a transaction tells the database, so the
 * observed queries whose tables changed run again.
 */
public class SupportSQLiteStatement {
    public final androidx.room.RoomDatabase database;
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(androidx.room.RoomDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    /**
     * androidx.sqlite's statement is an interface extending SupportSQLiteProgram with index-first
     * binds; this class is neither, so it can't go where a program is wanted.
     */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.afterWrite();
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.afterWrite();
        return count;
    }

    public void execute() {
        statement.execute();
        database.afterWrite();
    }

    public void close() {
        statement.close();
    }
}
