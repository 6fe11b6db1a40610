/*
 * Runs one of several Room queries, picked by kind, and turns the cursor into a result. Kinds 0, 1
 * and 2 read plan-chapter rows inside a transaction in two passes. The first pass collects `_id`
 * and `chapter_order` keys, ChapterLoader then fills those keys with related rows, and a second
 * pass builds a PlanChapterItem from each row plus its related rows. Kinds 0 and 1 return a list
 * and kind 2 only the first item. Kinds 3, 4 and unknown kinds return the first column of the
 * first row as an Integer, and kind 5 returns the first column of every row as an int array.
 */
package app.plan;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import f5.ChapterRow;
import app.plans.PlanChapterItem;
import androidx.collection.LongSparseArray;
import k5.ChapterOrderRow;
import k5.ChapterRecord;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z1.ComposeComponents;

public final class PlanChapterQuery implements Callable {
    // Selects which query this task runs
    public final int kind;
    /**
     * Source of the database and of the two relation loaders used by kinds 0 to 2.
     */
    public final ChapterLoader loader;
    /**
     * Executed by call; every kind except 0 releases it in a finally block once its run ends,
     * while kind 0 leaves it to finalize.
     */
    public final RoomSQLiteQuery query;

    public PlanChapterQuery(ChapterLoader loader, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.query = query;
    }

    /**
     * Shared body for kinds 0 and 1. Both branches do the same work and differ only in that the
     * default branch releases the query when done. The whole read runs in one transaction, so the
     * main rows and the related rows come from the same database state.
     */
    public final ArrayList loadPlanChapters() {
        switch (this.kind) {
            case 0: {
                RoomDatabase database = this.loader.database;
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, query, true);
                    try {
                        // getColumnIndexOrThrow fails at once if an expected column is missing,
                        // unlike ChapterLoader, which quietly returns when its key column is
                        // absent.
                        int idIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "_id");
                        int planIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "plan_id");
                        int modeIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "mode_id");
                        int dayIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "day");
                        int chapterOrderIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_order");
                        int chapterNumIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_num");
                        LongSparseArray orderRows = new LongSparseArray();
                        LongSparseArray chapterRows = new LongSparseArray();
                        // The first pass only gathers keys: every `_id` goes into orderRows and
                        // every non-null chapter_order into chapterRows, each with a null value,
                        // and duplicates collapse. Example: rows (_id 5, order 12), (_id 6, order
                        // 12) and (_id 7, NULL) give orderRows keys {5, 6, 7} and chapterRows keys
                        // {12}.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            Long chapterOrder = null;
                            orderRows.put(id, null);
                            if (!cursor.isNull(chapterOrderIndex)) {
                                chapterOrder = Long.valueOf(cursor.getLong(chapterOrderIndex));
                            }
                            if (chapterOrder != null) {
                                chapterRows.put(chapterOrder.longValue(), null);
                            }
                        }
                        // Rewinds to before the first row so the second loop's moveToNext starts
                        // again at row one; without it the second pass would see no rows.
                        cursor.moveToPosition(-1);
                        // The loaders must run between the passes, because they replace the null
                        // entries with the ChapterOrderRow and ChapterRow values that the second
                        // pass looks up.
                        this.loader.fetchPlanChapters(orderRows);
                        this.loader.fetchChapters(chapterRows);
                        // Sized up front because one item is added per cursor row.
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            boolean hasChapterOrder = false;
                            // The record takes `_id` as an int, while the orderRows lookup uses
                            // the long read into rowId, matching the long keys stored in the first
                            // pass.
                            int id = cursor.getInt(idIndex);
                            Integer planId = cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex));
                            Integer modeId = cursor.isNull(modeIdIndex) ? null : Integer.valueOf(cursor.getInt(modeIdIndex));
                            Integer day = cursor.isNull(dayIndex) ? null : Integer.valueOf(cursor.getInt(dayIndex));
                            Integer chapterOrder = cursor.isNull(chapterOrderIndex) ? null : Integer.valueOf(cursor.getInt(chapterOrderIndex));
                            Integer chapterNum = cursor.isNull(chapterNumIndex) ? null : Integer.valueOf(cursor.getInt(chapterNumIndex));
                            long rowId = cursor.getLong(idIndex);
                            // hasChapterOrder gates the chapter lookup, so rows with a NULL
                            // chapter_order get a null ChapterRow rather than a lookup under 0.
                            if (!cursor.isNull(chapterOrderIndex)) {
                                hasChapterOrder = true;
                            }
                            ChapterRecord chapterRecord = new ChapterRecord(id, planId, modeId, day, chapterOrder, chapterNum);
                            // Null if fetchPlanChapters found no plan_chapters row for this `_id`.
                            ChapterOrderRow chapterOrderRow = (ChapterOrderRow) orderRows.get(rowId);
                            Long chapterKey = !hasChapterOrder ? null : Long.valueOf(cursor.getLong(chapterOrderIndex));
                            list.add(new PlanChapterItem(chapterRecord, chapterOrderRow, chapterKey != null ? (ChapterRow) chapterRows.get(chapterKey.longValue()) : null));
                        }
                        // Marked successful only after every row is built; if anything throws,
                        // endTransaction runs without this mark and the transaction is rolled
                        // back.
                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same two passes as case 0, with the nullable fields read through if/else; this
            // branch also releases the query in its finally block, after the cursor closes.
            default: {
                RoomDatabase database = this.loader.database;
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, query, true);
                    try {
                        int idIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "_id");
                        int planIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "plan_id");
                        int modeIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "mode_id");
                        int dayIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "day");
                        int chapterOrderIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_order");
                        int chapterNumIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_num");
                        LongSparseArray orderRows = new LongSparseArray();
                        LongSparseArray chapterRows = new LongSparseArray();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            Long chapterOrder = null;
                            orderRows.put(id, null);
                            if (!cursor.isNull(chapterOrderIndex)) {
                                chapterOrder = Long.valueOf(cursor.getLong(chapterOrderIndex));
                            }
                            if (chapterOrder != null) {
                                chapterRows.put(chapterOrder.longValue(), null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.loader.fetchPlanChapters(orderRows);
                        this.loader.fetchChapters(chapterRows);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Integer planId;
                            Integer modeId;
                            Integer day;
                            boolean hasChapterOrder = false;
                            int id = cursor.getInt(idIndex);
                            if (cursor.isNull(planIdIndex)) {
                                planId = null;
                            } else {
                                planId = Integer.valueOf(cursor.getInt(planIdIndex));
                            }
                            if (cursor.isNull(modeIdIndex)) {
                                modeId = null;
                            } else {
                                modeId = Integer.valueOf(cursor.getInt(modeIdIndex));
                            }
                            if (cursor.isNull(dayIndex)) {
                                day = null;
                            } else {
                                day = Integer.valueOf(cursor.getInt(dayIndex));
                            }
                            Integer chapterOrder = cursor.isNull(chapterOrderIndex) ? null : Integer.valueOf(cursor.getInt(chapterOrderIndex));
                            Integer chapterNum = cursor.isNull(chapterNumIndex) ? null : Integer.valueOf(cursor.getInt(chapterNumIndex));
                            if (!cursor.isNull(chapterOrderIndex)) {
                                hasChapterOrder = true;
                            }
                            ChapterRecord chapterRecord = new ChapterRecord(id, planId, modeId, day, chapterOrder, chapterNum);
                            ChapterOrderRow chapterOrderRow = (ChapterOrderRow) orderRows.get(cursor.getLong(idIndex));
                            Long chapterKey = !hasChapterOrder ? null : Long.valueOf(cursor.getLong(chapterOrderIndex));
                            ChapterRow chapterRow = chapterKey != null ? (ChapterRow) chapterRows.get(chapterKey.longValue()) : null;
                            list.add(new PlanChapterItem(chapterRecord, chapterOrderRow, chapterRow));
                        }
                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                        this.query.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    /**
     * Shared by kinds 3, 4 and the default path, and the three branches do the same work. When the
     * cursor has no row the result is 0, so an empty result cannot be told apart from a stored 0.
     */
    public final Integer readFirstInt() {
        switch (this.kind) {
            case 3: {
                Cursor cursor = ComposeComponents.query(this.loader.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 4: {
                Cursor cursor = ComposeComponents.query(this.loader.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = ComposeComponents.query(this.loader.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // Kind 0 keeps its query after each run, so it is released here
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                // Other kinds have already released their query at the end of their run, so only
                // the superclass finalizer runs.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 return an ArrayList of PlanChapterItem and 2 a single PlanChapterItem or
        // null. Kinds 3, 4 and any other value return an Integer, and 5 returns an int[]. Callers
        // must cast the result to match the kind.
        switch (this.kind) {
            case 0:
                return loadPlanChapters();
            case 1:
                return loadPlanChapters();
            // Same key gathering and loading as loadPlanChapters, but related rows are fetched for
            // every row while only the first row becomes an item.
            case 2: {
                RoomDatabase database = this.loader.database;
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, query, true);
                    try {
                        int idIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "_id");
                        int planIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "plan_id");
                        int modeIdIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "mode_id");
                        int dayIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "day");
                        int chapterOrderIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_order");
                        int chapterNumIndex = ComposeComponents.getColumnIndexOrThrow(cursor, "chapter_num");
                        LongSparseArray orderRows = new LongSparseArray();
                        LongSparseArray chapterRows = new LongSparseArray();
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            Long chapterOrder = null;
                            orderRows.put(id, null);
                            if (!cursor.isNull(chapterOrderIndex)) {
                                chapterOrder = Long.valueOf(cursor.getLong(chapterOrderIndex));
                            }
                            if (chapterOrder != null) {
                                chapterRows.put(chapterOrder.longValue(), null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.loader.fetchPlanChapters(orderRows);
                        this.loader.fetchChapters(chapterRows);
                        // moveToFirst returns false on an empty cursor, making the result null.
                        // Otherwise the item is built from row one, and its ChapterRow is looked
                        // up by chapter_order only when that column is non-null.
                        PlanChapterItem item = cursor.moveToFirst() ? new PlanChapterItem(new ChapterRecord(cursor.getInt(idIndex), cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex)), cursor.isNull(modeIdIndex) ? null : Integer.valueOf(cursor.getInt(modeIdIndex)), cursor.isNull(dayIndex) ? null : Integer.valueOf(cursor.getInt(dayIndex)), cursor.isNull(chapterOrderIndex) ? null : Integer.valueOf(cursor.getInt(chapterOrderIndex)), cursor.isNull(chapterNumIndex) ? null : Integer.valueOf(cursor.getInt(chapterNumIndex))), (ChapterOrderRow) orderRows.get(cursor.getLong(idIndex)), cursor.isNull(chapterOrderIndex) ? null : (ChapterRow) chapterRows.get(cursor.getLong(chapterOrderIndex))) : null;
                        database.setTransactionSuccessful();
                        return item;
                    } finally {
                        cursor.close();
                        this.query.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            case 3:
                return readFirstInt();
            case 4:
                return readFirstInt();
            case 5: {
                Cursor cursor = ComposeComponents.query(this.loader.database, this.query, false);
                try {
                    // Sized by getCount and filled in cursor order; an empty result gives a
                    // zero-length array. Example: rows 4, 9, 2 give {4, 9, 2}.
                    int[] values = new int[cursor.getCount()];
                    int i = 0;
                    while (cursor.moveToNext()) {
                        values[i] = cursor.getInt(0);
                        i++;
                    }
                    return values;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default:
                return readFirstInt();
        }
    }
}
