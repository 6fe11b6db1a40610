/*
 * Builds and fills an UPDATE statement for one of two tables, chosen by kind. Kind 0 rewrites a
 * `favorites` row from a FavoriteEntity. Any other kind rewrites a `verses` row from a
 * PageRequest. createQuery and bind must agree on kind, because bind casts the model to the type
 * that kind implies and fills placeholders in the order the matching SQL lists them.
 */
package app.favorite;

import androidx.room.RoomDatabase;
import database.StatementAdapter;
import page.PageRequest;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EntityUpdateAdapter extends StatementAdapter {
    /**
     * Selects both the SQL text and the binding branch: 0 means favorites, and every other value
     * means verses.
     */
    public final int kind;
    public final Object entity;

    public EntityUpdateAdapter(Object entity, RoomDatabase database2, int kind) {
        super(database2, 0);
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                // With UPDATE OR ABORT, SQLite aborts this statement on a constraint conflict and
                // keeps the earlier changes in the transaction.
                return "UPDATE OR ABORT `favorites` SET `_id` = ?,`chapter_id` = ?,`liked` = ?,`likeColor` = ?,`likeTextStyle` = ?,`likeComment` = ? WHERE `_id` = ?";
            }
            default: {
                return "UPDATE OR ABORT `verses` SET `_id` = ?,`title` = ?,`chapter_ids` = ?,`order_val` = ? WHERE `_id` = ?";
            }
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object model) {
        switch (kind) {
            case 0: {
                FavoriteEntity favorite = (FavoriteEntity) model;
                statement.bindLong(favorite.id, 1);
                // Nullable fields go through bindNull instead of being unboxed, so intValue is
                // never called on a null.
                if (favorite.chapterId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(favorite.chapterId.intValue(), 2);
                }
                // SQLite has no boolean type, so liked is written as 1 or 0.
                statement.bindLong((long) (favorite.liked ? 1 : 0), 3);
                if (favorite.likeColor == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(favorite.likeColor.intValue(), 4);
                }
                if (favorite.likeTextStyle == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(favorite.likeTextStyle.intValue(), 5);
                }
                statement.bindString(favorite.likeComment, 6);
                // The id is paired with position 7, the trailing WHERE `_id` = ? placeholder, so
                // the row is matched by its own id.
                statement.bindLong(favorite.id, 7);
                return;
            }
            default: {
                PageRequest verse = (PageRequest) model;
                statement.bindLong(verse.id, 1);
                if (verse.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(verse.title, 2);
                }
                if (verse.chapterIds == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(verse.chapterIds, 3);
                }
                if (verse.orderVal == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(verse.orderVal.intValue(), 4);
                }
                // The id is paired again here with position 5, the WHERE placeholder of the verses
                // query.
                statement.bindLong(verse.id, 5);
                return;
            }
        }
    }
}
