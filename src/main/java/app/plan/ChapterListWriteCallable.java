/*
 * Writes a list of plan chapter rows to the database in one transaction when run as a Callable.
 * Kind 0 inserts each entity through the DAO's insert adapter, and any other kind deletes each one
 * through its delete adapter. One statement is acquired, rebound and executed per entity, then
 * released. The transaction is marked successful only after every row has gone through, and call
 * runs the work and returns Unit.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import n4.EntityInsertAdapter;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChapterListWriteCallable implements Callable {
    public final int kind;
    public final List entities;
    public final PlanDao dao;

    /**
     * The list is kept by reference, so changes made to it before call runs are seen by the write.
     */
    public ChapterListWriteCallable(PlanDao dao, ArrayList list, int i) {
        this.kind = i;
        this.dao = dao;
        this.entities = list;
    }

    public final kotlin.Unit execute() {
        kotlin.Unit unit = Unit.INSTANCE;
        List list = this.entities;
        PlanDao planDao = this.dao;
        switch (this.kind) {
            case 0: {
                RoomDatabase database = planDao.database;
                // beginTransaction is paired with endTransaction in the finally block. If any
                // insert throws, setTransactionSuccessful is skipped, and ending the transaction
                // rolls back every row written so far.
                database.beginTransaction();
                try {
                    EntityInsertAdapter insertAdapter = planDao.insertAdapter;
                    // getClass() throws NullPointerException early if the adapter is null.
                    insertAdapter.getClass();
                    Intrinsics.checkNotNullParameter(list, "entities");
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    try {
                        for (Object o : list) {
                            insertAdapter.bind(statement, o);
                            statement.executeInsert();
                        }
                    } finally {
                        // Release runs even when an insert throws, so the statement goes back to
                        // the adapter before the transaction ends.
                        insertAdapter.release(statement);
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            // An empty list still opens and commits a transaction, with nothing written.
            default: {
                RoomDatabase database = planDao.database;
                database.beginTransaction();
                try {
                    PlanChapterAdapter deleteAdapter = planDao.deleteAdapter;
                    deleteAdapter.getClass();
                    Intrinsics.checkNotNullParameter(list, "entities");
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        for (Object o : list) {
                            deleteAdapter.bind(statement, o);
                            // The affected-row count is ignored, so an entity with no matching row
                            // is passed over silently.
                            statement.executeUpdateDelete();
                        }
                    } finally {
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
