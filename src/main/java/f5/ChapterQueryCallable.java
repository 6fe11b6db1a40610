/*
 * Runs a Room query on store.database and maps the cursor to ChapterRow values, each built by
 * read. The kind given to the constructor chooses between one row and a list. Because call closes
 * the cursor and releases the query in finally, even on an exception, each instance serves one
 * call.
 */
package f5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.plan.PlanStore;

import androidx.room.RoomSQLiteQuery;

/**
 * Reads books (`chapters` rows) for the daily-verse list: kind 2 returns the first row or null;
 * any other kind a list of every row. The query is released after the run.
 */
public final class ChapterQueryCallable implements Callable<Object> {
    public final PlanStore store;
    public final RoomSQLiteQuery query;
    public final int kind;

    public ChapterQueryCallable(PlanStore store, RoomSQLiteQuery query, int kind) {
        this.store = store;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = z1.ComposeComponents.query(store.database, query, false);
        try {
            switch (kind) {
                case 2:
                    return cursor.moveToFirst() ? read(cursor) : null;
                default: {
                    // A new cursor sits before its first row, so moveToNext also reads row one; no
                    // rows gives an empty list.
                    ArrayList<ChapterRow> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(read(cursor));
                    }
                    return list;
                }
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** Reads the cursor's current `chapters` row. */
    public static ChapterRow read(Cursor cursor) {
        // Indexes are found by column name on each read, so the query's column order does not
        // matter.
        int id = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "_id");
        int title = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "title");
        int num = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "num");
        int mode = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "mode");
        int shortTitle = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "short_title");
        int order = z1.ComposeComponents.getColumnIndexOrThrow(cursor, "order");
        // Only _id is read as non-null; the other five columns give null for SQL NULL.
        return new ChapterRow(cursor.getInt(id), cursor.isNull(title) ? null : cursor.getString(title), cursor.isNull(num) ? null : cursor.getInt(num), cursor.isNull(mode) ? null : cursor.getInt(mode), cursor.isNull(shortTitle) ? null : cursor.getString(shortTitle), cursor.isNull(order) ? null : cursor.getInt(order));
    }
}
