// Stand-in for Room's DatabaseConfiguration: what the builder hands to the database and its open helper.
package storage;

import android.content.Context;

import java.util.List;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.OpenHelper.Factory openHelperFactory;
    public final List callbacks;
    public final String copyFromAssetPath;
    public final boolean allowMainThreadQueries;

    public DatabaseConfiguration(Context context, String name, sqlite.OpenHelper.Factory openHelperFactory, List callbacks, String copyFromAssetPath, boolean allowMainThreadQueries) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.callbacks = callbacks;
        this.copyFromAssetPath = copyFromAssetPath;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
