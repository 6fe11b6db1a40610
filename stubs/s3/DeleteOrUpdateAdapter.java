// Stand-in for Room's EntityDeletionOrUpdateAdapter: a shared DELETE/UPDATE statement bound from an entity.
package s3;

public abstract class DeleteOrUpdateAdapter extends statements.SharedStatement {
    public DeleteOrUpdateAdapter(androidx.room.RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(w3.SqlStatement statement, Object entity);

    public int handle(Object entity) {
        w3.SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int handleMultiple(Iterable entities) {
        w3.SqliteStatement statement = acquire();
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
