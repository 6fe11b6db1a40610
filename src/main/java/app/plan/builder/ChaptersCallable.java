/*
 * Runs a prepared Room query on the DAO's database and turns each cursor row into a ChapterRow,
 * looking columns up by name. The cursor is always closed in the finally block. Whether the query
 * object is released there depends on kind, so a caller that runs the same query again must pass
 * 1.
 */
package app.plan.builder;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.books.ChapterRow;
import app.plan.PlanStore;

import androidx.room.RoomSQLiteQuery;

import z1.ComposeComponents;

/**
 * Reads the books (rows of `chapters`) of a query through the Bible DAO. Kind 1 serves an observed
 * query, run again on every change, so the query stays held; kind 0 runs once and releases it.
 */
public class ChaptersCallable implements Callable<List<ChapterRow>> {
    public final int kind;
    public final PlanStore dao;
    public final RoomSQLiteQuery statement;

    public ChaptersCallable(PlanStore planStore, RoomSQLiteQuery query, int i) {
        this.kind = i;
        this.dao = planStore;
        this.statement = query;
    }

    @Override
    public final List<ChapterRow> call() {
        Cursor cursor = ComposeComponents.queryDatabase(this.dao.database, this.statement, false);
        try {
            // All six column indexes are resolved once, before the loop; a missing column throws
            // before any row is read.
            int idColumn = ComposeComponents.columnIndexOrThrow(cursor, "_id");
            int titleColumn = ComposeComponents.columnIndexOrThrow(cursor, "title");
            int numColumn = ComposeComponents.columnIndexOrThrow(cursor, "num");
            int modeColumn = ComposeComponents.columnIndexOrThrow(cursor, "mode");
            int shortTitleColumn = ComposeComponents.columnIndexOrThrow(cursor, "short_title");
            int orderColumn = ComposeComponents.columnIndexOrThrow(cursor, "order");
            // The list is sized to the cursor's row count, so an empty result gives an empty list,
            // not null.
            ArrayList<ChapterRow> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // _id is read as a plain int. Every other column becomes null when its cell is SQL
                // NULL, for example a book with no short_title.
                list.add(new ChapterRow(cursor.getInt(idColumn),
                        cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn),
                        cursor.isNull(numColumn) ? null : cursor.getInt(numColumn),
                        cursor.isNull(modeColumn) ? null : cursor.getInt(modeColumn),
                        cursor.isNull(shortTitleColumn) ? null : cursor.getString(shortTitleColumn),
                        cursor.isNull(orderColumn) ? null : cursor.getInt(orderColumn)));
            }
            return list;
        } finally {
            cursor.close();
            // Any kind other than 1 releases the query after the cursor is closed.
            if (this.kind != 1) {
                this.statement.release();
            }
        }
    }
}
