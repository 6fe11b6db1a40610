// Stand-in for Room's DBUtil/CursorUtil/RelationUtil statics (merged here as z1.ComposeComponents) and WebViewFeature.isFeatureSupported.
package z1;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.reflect.Method;

import androidx.room.RoomDatabase;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** DBUtil.query: runs the query on the database (no copy into memory is needed at this size). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        // maybeCopy is ignored, whereas Room's DBUtil.query may copy the rows into memory when it
        // is true.
        return db.query(query, (CancellationSignal) null);
    }

    public static Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }

    /** CursorUtil.getColumnIndex: -1 when absent; also tries the back-quoted name. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // A joined query may name the column table.name
        String[] columns = cursor.getColumnNames();
        // This suffix search runs on every Android level, whereas Room's CursorUtil does it only
        // on API 25 and below.
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i];
            if (column.length() > name.length() + 1 && column.endsWith("." + name)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + String.join(", ", cursor.getColumnNames()));
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        return getColumnIndexOrThrow(cursor, name);
    }

    /**
     * RelationUtil.recursiveFetchLongSparseArray: hands the keys to the loader in maps of at most
     * 999 (SQLite's bound-argument limit), then copies the found values back.
     */
    public static void fetchInBatches(androidx.collection.LongSparseArray map, Object loader) {
        androidx.collection.LongSparseArray chunk = newLike(map);
        for (int i = 0; i < map.size; i++) {
            chunk.put(map.keys[i], null);
            if (chunk.size == 999 || i == map.size - 1) {
                invoke(loader, chunk);
                map.putAll(chunk);
                chunk = newLike(map);
            }
        }
    }

    /** WebViewFeature.isFeatureSupported: no WebView features on this host. */
    public static boolean hasFeature(String feature) {
        return false;
    }

    private static androidx.collection.LongSparseArray newLike(androidx.collection.LongSparseArray map) {
        try {
            return map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new androidx.collection.LongSparseArray();
        }
    }

    /**
     * Unlike RelationUtil, which takes a Kotlin function, any object with a public one-argument
     * invoke method is accepted here.
     */
    private static void invoke(Object loader, Object argument) {
        if (loader instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) loader).invoke(argument);
            return;
        }
        try {
            for (Method method : loader.getClass().getMethods()) {
                if (method.getName().equals("invoke") && method.getParameterCount() == 1) {
                    method.invoke(loader, argument);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException("Not a loader: " + loader);
    }
}
