// Stand-in for Room's EntityDeletionOrUpdateAdapter under another name, binding onto androidx.sqlite.db.SupportSQLiteStatement.
package database;

public abstract class StatementAdapter extends androidx.room.SharedSQLiteStatement {
    /**
     * The int argument is ignored here; Room's adapter constructor takes only the database.
     */
    public StatementAdapter(androidx.room.RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity);

    public int handle(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
