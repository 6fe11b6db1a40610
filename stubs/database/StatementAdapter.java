// Stand-in for Room's EntityDeletionOrUpdateAdapter under another name, binding onto sqlite.SqlStatement.
package database;

public abstract class StatementAdapter extends statements.SharedStatement {
    public StatementAdapter(androidx.room.RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    public int handle(Object entity) {
        w3.SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
