/*
 * Runs a prepared Room query over plan rows and maps the cursor into PlanRow objects. Kind 0
 * returns an ArrayList with one PlanRow per result row. Any other kind reads only the first row
 * and returns it, or null when the result is empty. Both branches look up five columns by name
 * before reading. Both close the cursor and release the query when done, even when a read fails.
 */
package app.plan;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k5.PlanRow;

import androidx.room.RoomSQLiteQuery;

import z1.ComposeComponents;

public final class PlanQueryCallable implements Callable {
    public final int kind;
    public final PlanStore dao;
    public final RoomSQLiteQuery statement;

    public PlanQueryCallable(PlanStore planStore, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.dao = planStore;
        this.statement = query;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        // planRow starts as null so that the single-row branch returns null when no row matches.
        PlanRow planRow = null;
        ArrayList list;
        RoomSQLiteQuery query = this.statement;
        PlanStore planStore = this.dao;
        switch (i) {
            case 0:
                Cursor cursor = ComposeComponents.queryDatabase(planStore.database, query, false);
                try {
                    // Column indexes are looked up once by name, before any row is read, so each
                    // row is then read by index.
                    int idColumn = ComposeComponents.columnIndexOrThrow(cursor, "_id");
                    int titleColumn = ComposeComponents.columnIndexOrThrow(cursor, "title");
                    int descriptionColumn = ComposeComponents.columnIndexOrThrow(cursor, "description");
                    int orderColumn = ComposeComponents.columnIndexOrThrow(cursor, "order_val");
                    int modeIdsColumn = ComposeComponents.columnIndexOrThrow(cursor, "mode_ids");
                    // The list is presized to the cursor's row count, so it does not grow while
                    // being filled.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // _id is read with getInt without a null check. The other four columns are
                        // checked with isNull so that NULL becomes Java null, which is why
                        // order_val is boxed as an Integer.
                        int id = cursor.getInt(idColumn);
                        String string = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String string2 = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        Integer valueOf = cursor.isNull(orderColumn) ? null : Integer.valueOf(cursor.getInt(orderColumn));
                        String string3 = cursor.isNull(modeIdsColumn) ? null : cursor.getString(modeIdsColumn);
                        list.add(new PlanRow(id, string, string2, valueOf, string3));
                    }
                } finally {
                    // Closing the cursor and releasing the query sit in finally, so they happen
                    // even if reading a row throws.
                    cursor.close();
                    query.release();
                }
                return list;
            default:
                Cursor singleCursor = ComposeComponents.queryDatabase(planStore.database, query, false);
                try {
                    int idColumn = ComposeComponents.columnIndexOrThrow(singleCursor, "_id");
                    int titleColumn = ComposeComponents.columnIndexOrThrow(singleCursor, "title");
                    int descriptionColumn = ComposeComponents.columnIndexOrThrow(singleCursor, "description");
                    int orderColumn = ComposeComponents.columnIndexOrThrow(singleCursor, "order_val");
                    int modeIdsColumn = ComposeComponents.columnIndexOrThrow(singleCursor, "mode_ids");
                    // moveToFirst returns false on an empty result, which leaves planRow null.
                    // Rows after the first are never read.
                    if (singleCursor.moveToFirst()) {
                        int id = singleCursor.getInt(idColumn);
                        String string4 = singleCursor.isNull(titleColumn) ? null : singleCursor.getString(titleColumn);
                        String string5 = singleCursor.isNull(descriptionColumn) ? null : singleCursor.getString(descriptionColumn);
                        Integer valueOf2 = singleCursor.isNull(orderColumn) ? null : Integer.valueOf(singleCursor.getInt(orderColumn));
                        String modeIds;
                        if (!singleCursor.isNull(modeIdsColumn)) {
                            modeIds = singleCursor.getString(modeIdsColumn);
                        } else {
                            modeIds = null;
                        }
                        planRow = new PlanRow(id, string4, string5, valueOf2, modeIds);
                    }
                } finally {
                    singleCursor.close();
                    query.release();
                }
                return planRow;
        }
    }
}
