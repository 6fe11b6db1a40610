/*
 * Picks one SQL statement by kind, compiles it on the DAO's database and executes it as an update
 * or delete. The statement is closed in a finally block, and the call returns Unit.
 */
package app.plans;

import app.favorites.FavoriteEntity;
import app.plan.ChapterLoader;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The reader's like toggle: kind 0 (the verse is a favourite) deletes its favourite; any other
 * kind likes it, taking the book from the text row and keeping an existing colour, style and
 * note.
 */
public final class PlanWriteTask implements Callable<Object> {
    public final ChapterLoader dao;
    public final FavoriteEntity favorite;
    public final int kind;

    public PlanWriteTask(ChapterLoader dao, FavoriteEntity favorite, int kind) {
        this.dao = dao;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        String sql;
        switch (kind) {
            case 0:
                sql = "DELETE FROM `favorites` WHERE `_id` = ?";
                break;
            default:
                // The insert copies _id and chapter_id from the texts row with the matching id and
                // sets liked to 1. If that favourite already exists, the conflict clause only sets
                // liked to 1, so its other columns keep their values. When no matching texts row
                // exists, nothing is inserted.
                sql = "INSERT INTO `favorites` (`_id`,`chapter_id`,`liked`) SELECT `_id`, `chapter_id`, 1 FROM `texts` WHERE `_id` = ?1 "
                        + "ON CONFLICT(`_id`) DO UPDATE SET `liked` = 1";
                break;
        }
        androidx.sqlite.db.SupportSQLiteStatement statement = dao.database.compileStatement(sql);
        try {
            statement.bindLong(favorite.textId, 1);
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
