package app.persistence;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import storage.BaseDatabase;

/**
 * Room's database builder as the app uses it: a database class, a file name and the asset that
 * seeds the file. build() copies the asset to the database file when that file does not exist yet
 * (Room's createFromAsset), makes the generated {@code <Class>_Impl} and opens it through the Room
 * stand-in's {@code BaseDatabase.init(Context, String)}.
 */
public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    /** The asset copied into the new database file; null for an empty database. */
    public String assetPath;

    public RoomDatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public Object build() {
        if (assetPath != null) {
            copyAssetIfMissing();
        }
        BaseDatabase database;
        try {
            Class<?> impl = Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader());
            database = (BaseDatabase) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getName() + ". " + databaseClass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(context, name);
        return database;
    }

    private void copyAssetIfMissing() {
        File target = context.getDatabasePath(name);
        if (target.exists()) {
            return;
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(target.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            tmp.delete();
            throw new IllegalStateException("Unable to copy the database asset " + assetPath, e);
        }
        if (!tmp.renameTo(target)) {
            tmp.delete();
            throw new IllegalStateException("Unable to move the database asset to " + target);
        }
    }
}
