// Stand-in for androidx.sqlite.db.SupportSQLiteProgram: the bind target of a query (1-based indexes).
package androidx.sqlite.db;

/**
 * Unlike androidx.sqlite's, not Closeable and without clearBindings.
 */
public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
