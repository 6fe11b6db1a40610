// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package app.appmodule;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
