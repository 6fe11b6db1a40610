/*
 * Runs one write on the favorites table through the DAO's database each time it is called. kind
 * chooses between a delete and an insert. The statement is compiled, bound, executed and always
 * closed, and Unit is returned.
 */
package app.bookmarks;

import java.util.concurrent.Callable;

import app.plan.ChapterLoader;

import kotlin.Unit;

/**
 * The reader's delete prompt: kind 0 removes the favourite of the text row textId (its colour,
 * style and note go with it); any other kind likes the verse again.
 */
public final class BookmarkWriteTask implements Callable<Object> {
    public final ChapterLoader dao;
    public final int textId;
    public final int kind;

    public BookmarkWriteTask(ChapterLoader dao, int textId, int kind) {
        this.dao = dao;
        this.textId = textId;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The insert copies the id and chapter id from the matching texts row and sets liked to 1.
        // OR IGNORE leaves an existing favourite row untouched, and a missing texts row inserts
        // nothing.
        String sql = kind == 0
                ? "DELETE FROM `favorites` WHERE `_id` = ?"
                : "INSERT OR IGNORE INTO `favorites` (`_id`,`chapter_id`,`liked`) SELECT `_id`, `chapter_id`, 1 FROM `texts` WHERE `_id` = ?";
        androidx.sqlite.db.SupportSQLiteStatement statement = dao.database.compileStatement(sql);
        try {
            statement.bindLong(textId, 1);
            // The count of changed rows that executeUpdateDelete returns is not used.
            statement.executeUpdateDelete();
        } finally {
            // Closing in finally releases the compiled statement even when execution throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
