/*
 * Writes a single ChapterOrderRow inside its own transaction. Kind 0 inserts it through the DAO's
 * insert adapter, and any other kind deletes it through the delete adapter. call performs the
 * write and returns Unit, so the object can be submitted wherever a Callable is expected.
 */
package app.plan;

import java.util.concurrent.Callable;

import k5.ChapterOrderRow;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChapterWriteCallable implements Callable {
    public final int kind;
    public final PlanDao dao;
    public final ChapterOrderRow entity;

    public ChapterWriteCallable(PlanDao dao, ChapterOrderRow chapterOrderRow, int i) {
        this.kind = i;
        this.dao = dao;
        this.entity = chapterOrderRow;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = Unit.INSTANCE;
        ChapterOrderRow chapterOrderRow = this.entity;
        PlanDao planDao = this.dao;
        switch (this.kind) {
            case 0: {
                RoomDatabase database = planDao.database;
                database.beginTransaction();
                try {
                    planDao.insertAdapter.insert(chapterOrderRow);
                    // Reached only when insert returns normally; if insert throws, this step is
                    // skipped, and endTransaction rolls the insert back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            default: {
                RoomDatabase database = planDao.database;
                database.beginTransaction();
                try {
                    PlanChapterAdapter deleteAdapter = planDao.deleteAdapter;
                    // The delete adapter's statement is acquired and released by hand here, with
                    // the row bound directly.
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        // The delete adapter binds only the row's id, so the entity's other fields
                        // do not affect which row is removed.
                        deleteAdapter.bind(statement, chapterOrderRow);
                        statement.executeUpdateDelete();
                    } finally {
                        // Release runs even if the delete throws, before the transaction ends.
                        deleteAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
