/*
 * Supplies the SQL and parameter binding for deleting or updating plan_chapters rows. Kind 0 is
 * the delete-by-id form, and any other kind is the update form. bind casts each object to
 * ChapterOrderRow and fills the placeholders of the matching createQuery text.
 */
package app.plan;

import k5.ChapterOrderRow;

import androidx.room.RoomDatabase;
import s3.DeleteOrUpdateAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class PlanChapterAdapter extends DeleteOrUpdateAdapter {
    public final int kind;

    public PlanChapterAdapter(RoomDatabase database, int i) {
        super(database, 0);
        this.kind = i;
    }

    public final void bindEntity(SupportSQLiteStatement statement, ChapterOrderRow chapterOrderRow) {
        switch (this.kind) {
            case 0:
                statement.bindLong(chapterOrderRow.id, 1);
                return;
            default:
                statement.bindLong(chapterOrderRow.id, 1);
                Integer num = chapterOrderRow.chapterOrder;
                // A null chapter order is bound as SQL NULL rather than as a number.
                if (num == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(num.intValue(), 2);
                }
                // The id is bound twice, once as the new _id and once in the WHERE clause. The
                // update therefore keeps the key and changes only chapter_order.
                statement.bindLong(chapterOrderRow.id, 3);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `plan_chapters` WHERE `_id` = ?";
            default:
                return "UPDATE OR ABORT `plan_chapters` SET `_id` = ?,`chapter_order` = ? WHERE `_id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (ChapterOrderRow) obj);
                return;
            default:
                bindEntity(statement, (ChapterOrderRow) obj);
                return;
        }
    }
}
