// Stand-in for Room's EntityInsertionAdapter: a shared INSERT statement bound from an entity.
package storage;

public abstract class InsertAdapter extends androidx.room.SharedSQLiteStatement {
    public InsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity);

    public void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public long insertAndReturnId(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insert(Iterable entities) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
