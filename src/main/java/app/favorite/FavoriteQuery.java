/*
 * A Callable that either deletes a verse set through the repository or clears its chapter_ids with
 * one direct SQL update, then returns Unit.
 */
package app.favorite;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p5.SyveTiaRepositoryImpl;

/**
 * The daily-verse list's delete: kind 1 deletes the set with this id; any other kind empties its
 * books (the set stays, with no verse to draw).
 */
public final class FavoriteQuery implements Callable<Object> {
    public final SyveTiaRepositoryImpl repository;
    public final int id;
    public final int kind;

    public FavoriteQuery(SyveTiaRepositoryImpl repository, int id, int kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 1:
                repository.deleteById(id);
                return Unit.INSTANCE;
            default: {
                // Every kind but 1 comes here; id 7 updates only the row with _id 7, and an
                // unknown id updates none.
                androidx.sqlite.db.SupportSQLiteStatement statement = repository.database.compileStatement("UPDATE `verses` SET `chapter_ids` = '' WHERE `_id` = ?");
                try {
                    statement.bindLong(id, 1);
                    statement.executeUpdateDelete();
                } finally {
                    // The statement is compiled on each call and closed in finally, even when the
                    // update throws.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
