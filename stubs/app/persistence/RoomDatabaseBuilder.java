// Stand-in for Room's RoomDatabase.Builder: builds the generated <Database>_Impl, seeded from assetPath when set.
package app.persistence;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RoomDatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    /** createFromAsset: the asset copied to the database file when the file does not exist yet. */
    public String assetPath;
    public boolean allowMainThreadQueries;
    public final List callbacks = new ArrayList();

    public RoomDatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBuilder createFromAsset(String path) {
        this.assetPath = path;
        return this;
    }

    public RoomDatabaseBuilder allowMainThreadQueries() {
        this.allowMainThreadQueries = true;
        return this;
    }

    public androidx.room.RoomDatabase build() {
        androidx.room.RoomDatabase database;
        // Appends _Impl to the binary name, so a nested class Outer.Db maps to Outer$Db_Impl,
        // whereas Room joins canonical-name parts with underscores into Outer_Db_Impl.
        String implName = klass.getName() + "_Impl";
        try {
            database = (androidx.room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new storage.DatabaseConfiguration(context, name, sqlite.OpenHelper.factory(assetPath), callbacks, assetPath, allowMainThreadQueries));
        return database;
    }
}
