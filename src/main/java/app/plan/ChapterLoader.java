/*
 * Fills LongSparseArray maps in place with rows read from the database: chapter rows matched on
 * their `order` column, and plan-chapter rows matched on `_id`. Each method takes a map whose keys
 * are the wanted values and whose entries start out empty. It builds one IN query with a
 * placeholder per key and writes each matching row back under its key. Keys with no matching row
 * keep whatever value they held. Maps above 999 keys are instead handed to
 * ComposeComponents.fetchInBatches with a ChapterListenerInvoker over this loader.
 */
package app.plan;

import android.database.Cursor;

import androidx.room.util.StringUtil;

import f5.ChapterRow;
import androidx.collection.LongSparseArray;
import k5.ChapterOrderRow;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import z1.ComposeComponents;

public final class ChapterLoader {
    public final RoomDatabase database;

    public final RoomDatabase getDb() { return database; }

    public ChapterLoader(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Keys are `order` values, not chapter ids. An empty map returns without touching the
     * database; otherwise each matching row replaces the entry under its `order` value with a
     * ChapterRow.
     */
    public final void fetchChapters(LongSparseArray chapters) {
        if (!chapters.isEmpty()) {
            if (chapters.size > 999) {
                // Large key sets are loaded in batches
                ComposeComponents.fetchInBatches(chapters, new ChapterListenerInvoker(this, 1));
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append("SELECT `_id`,`title`,`num`,`mode`,`short_title`,`order` FROM `chapters` WHERE `order` IN (");
                int count = chapters.size;
                // Room appends one "?" per key, comma-separated, so keys {3, 7} give "... IN
                // (?,?)". The statement is acquired with room for exactly that many arguments,
                // which are bound from 1 in key order below.
                StringUtil.appendPlaceholders(count, builder);
                int argIndex = 1;
                builder.append(")");
                RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), count);
                for (int i = 0; i < chapters.size; i++) {
                    statement.bindLong(chapters.keys[i], argIndex);
                    argIndex++;
                }
                Cursor cursor = ComposeComponents.query(this.database, statement, false);
                try {
                    int orderIndex = ComposeComponents.getColumnIndex(cursor, "order");
                    // Without an `order` column nothing is filled; the return still passes through
                    // finally, which closes the cursor.
                    if (orderIndex == -1) {
                        return;
                    }
                    while (cursor.moveToNext()) {
                        Long order;
                        if (cursor.isNull(orderIndex)) {
                            order = null;
                        } else {
                            order = Long.valueOf(cursor.getLong(orderIndex));
                        }
                        // Skips rows whose `order` is NULL or not among the requested keys, so the
                        // map never gains keys it was not given.
                        if (order != null && chapters.containsKey(order.longValue())) {
                            // Columns are read by position in SELECT order: 0 `_id`, 1 `title`, 2
                            // `num`, 3 `mode`, 4 `short_title`, 5 `order`. Each nullable column is
                            // checked with isNull first so NULL stays null instead of becoming 0.
                            int id = cursor.getInt(0);
                            String title;
                            if (cursor.isNull(1)) {
                                title = null;
                            } else {
                                title = cursor.getString(1);
                            }
                            Integer num;
                            if (cursor.isNull(2)) {
                                num = null;
                            } else {
                                num = Integer.valueOf(cursor.getInt(2));
                            }
                            Integer mode;
                            if (cursor.isNull(3)) {
                                mode = null;
                            } else {
                                mode = Integer.valueOf(cursor.getInt(3));
                            }
                            String shortTitle;
                            if (cursor.isNull(4)) {
                                shortTitle = null;
                            } else {
                                shortTitle = cursor.getString(4);
                            }
                            Integer chapterOrder = null;
                            if (!cursor.isNull(5)) {
                                chapterOrder = Integer.valueOf(cursor.getInt(5));
                            }
                            chapters.put(order.longValue(), new ChapterRow(id, title, num, mode, shortTitle, chapterOrder));
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Same pattern as fetchChapters but matched on plan_chapters `_id`; the return after batching
     * keeps the single-query path from running too.
     */
    public final void fetchPlanChapters(LongSparseArray planChapters) {
        if (!planChapters.isEmpty()) {
            if (planChapters.size > 999) {
                // Large key sets are loaded in batches
                ComposeComponents.fetchInBatches(planChapters, new ChapterListenerInvoker(this, 0));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `_id`,`chapter_order` FROM `plan_chapters` WHERE `_id` IN (");
            int count = planChapters.size;
            StringUtil.appendPlaceholders(count, builder);
            int argIndex = 1;
            builder.append(")");
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), count);
            for (int i = 0; i < planChapters.size; i++) {
                statement.bindLong(planChapters.keys[i], argIndex);
                argIndex++;
            }
            Cursor cursor = ComposeComponents.query(this.database, statement, false);
            try {
                int idIndex = ComposeComponents.getColumnIndex(cursor, "_id");
                if (idIndex == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    // `_id` is column 0, so the key here and the id below come from the same
                    // value, read once as long and once as int.
                    long key = cursor.getLong(idIndex);
                    if (planChapters.containsKey(key)) {
                        int id = cursor.getInt(0);
                        Integer chapterOrder = null;
                        if (!cursor.isNull(1)) {
                            chapterOrder = Integer.valueOf(cursor.getInt(1));
                        }
                        planChapters.put(key, new ChapterOrderRow(id, chapterOrder));
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }
}
