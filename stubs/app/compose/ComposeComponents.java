// Stand-in for Room's DBUtil/CursorUtil/RelationUtil statics under another name (app.compose.ComposeComponents).
package app.compose;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.room.RoomDatabase;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return z1.ComposeComponents.query(db, query, maybeCopy);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return z1.ComposeComponents.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return z1.ComposeComponents.getColumnIndexOrThrow(cursor, name);
    }

    public static void recursiveFetch(androidx.collection.LongSparseArray map, Object loader) {
        z1.ComposeComponents.fetchInBatches(map, loader);
    }
}
