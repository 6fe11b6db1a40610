/*
 * Supplies the SQL that Room's shared statement reuses; only kind 2 has a query.
 */
package j;

import androidx.room.RoomDatabase;

/**
 * The generated shared statements of the DAOs, by kind. Kind 2 (PlanDao.clearStatement) is the
 * plan reset: it deletes every read mark.
 */
public final class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public final int kind;
    public final Object owner;

    public SharedStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 2:
                return "DELETE FROM `plan_chapters`";
            default:
                // Any other kind fails on first use, when Room asks for the query, not at
                // construction.
                throw new IllegalStateException("No shared statement of kind " + kind);
        }
    }
}
