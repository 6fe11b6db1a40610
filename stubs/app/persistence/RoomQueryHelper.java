// Stand-in for androidx.room.Room (databaseBuilder / inMemoryDatabaseBuilder) under another name.
package app.persistence;

import android.content.Context;

public final class RoomQueryHelper {
    private RoomQueryHelper() {
    }

    public static RoomDatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new RoomDatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static RoomDatabaseBuilder inMemoryDatabaseBuilder(Context context, Class klass) {
        return new RoomDatabaseBuilder(context, klass, null);
    }
}
