/*
 * Gives Room's insert adapter its SQL and binds an entity's fields into the prepared statement.
 * Each method switches on kind, and kind 8 is the only one handled.
 */
package n4;

import k5.ChapterOrderRow;

import androidx.room.RoomDatabase;

/**
 * The generated insert adapters of the DAOs, by kind. Kind 8 (PlanDao) inserts a read mark into
 * `plan_chapters`, replacing an existing mark for the same reading.
 */
public final class EntityInsertAdapter extends storage.InsertAdapter {
    public final int kind;
    public final Object owner;

    public EntityInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 8:
                // The column order here matches the two placeholders that the bind step fills.
                return "INSERT OR REPLACE INTO `plan_chapters` (`_id`,`chapter_order`) VALUES (?,?)";
            default:
                // Any other kind throws as soon as Room asks for the query or a bind.
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 8: {
                // The cast fails unless the entity is a ChapterOrderRow.
                ChapterOrderRow row = (ChapterOrderRow) entity;
                statement.bindLong(row.id, 1);
                // A null order becomes SQL NULL, which avoids unboxing a null Integer.
                if (row.chapterOrder == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(row.chapterOrder.intValue(), 2);
                }
                return;
            }
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }
}
