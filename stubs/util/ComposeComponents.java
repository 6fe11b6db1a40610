// Stand-in for Room's DBUtil/CursorUtil statics under another name (util.ComposeComponents; columnIndex = getColumnIndexOrThrow).
package util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.room.RoomDatabase;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return z1.ComposeComponents.query(db, query, maybeCopy);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return z1.ComposeComponents.getColumnIndexOrThrow(cursor, name);
    }
}
