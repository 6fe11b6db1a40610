package app.persistence;

import android.content.Context;

/** Room.databaseBuilder as the injection code calls it. */
public final class RoomQueryHelper {
    private RoomQueryHelper() {
    }

    public static RoomDatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, databaseClass, name);
    }
}
