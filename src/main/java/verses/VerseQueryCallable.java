/*
 * Runs the prepared query on the DAO's database when called and turns the cursor into one set or a
 * list of sets, depending on kind.
 */
package verses;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Reads daily-verse sets for the edit screen: kind 1 returns the first row or null; any other
 * kind a list of every row.
 */
public final class VerseQueryCallable implements Callable<Object> {
    public final VerseDaoImpl dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public VerseQueryCallable(VerseDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = z1.ComposeComponents.query(dao.database, query, false);
        try {
            switch (kind) {
                case 1:
                    return cursor.moveToFirst() ? p5.PageRequest.read(cursor) : null;
                default: {
                    // Sized from the row count up front; an empty result gives an empty list,
                    // never null.
                    java.util.ArrayList list = new java.util.ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(p5.PageRequest.read(cursor));
                    }
                    return list;
                }
            }
        } finally {
            // Both cleanups run on every path, including a failed read, so each call closes its
            // cursor and releases its query.
            cursor.close();
            query.release();
        }
    }
}
