// Stand-in for Room's DBUtil/CursorUtil statics under another name (support.ComposeComponents).
package support;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.room.RoomDatabase;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return z1.ComposeComponents.query(db, query, maybeCopy);
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return z1.ComposeComponents.getColumnIndexOrThrow(cursor, name);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
