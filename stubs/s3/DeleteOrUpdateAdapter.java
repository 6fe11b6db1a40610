// Stand-in for Room's EntityDeletionOrUpdateAdapter: a shared DELETE/UPDATE statement bound from an entity.
package s3;

public abstract class DeleteOrUpdateAdapter extends androidx.room.SharedSQLiteStatement {
    /**
     * The int argument is ignored; Room's EntityDeletionOrUpdateAdapter takes only the database.
     */
    public DeleteOrUpdateAdapter(androidx.room.RoomDatabase database, int unused) {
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

    public int handleMultiple(Iterable entities) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        int total = 0;
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }
}
