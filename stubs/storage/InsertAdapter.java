// Stand-in for Room's EntityInsertionAdapter: a shared INSERT statement bound from an entity.
package storage;

public abstract class InsertAdapter extends statements.SharedStatement {
    public InsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(w3.SqlStatement statement, Object entity);

    public void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public long insertAndReturnId(Object entity) {
        w3.SqliteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public void insert(Iterable entities) {
        w3.SqliteStatement statement = acquire();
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
