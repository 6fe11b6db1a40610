// Stand-in helper for Compose's LocalContext default: the Android context the UI reads resources from
// (set by the host; else the running application).
package app.uicore;

import android.content.Context;

public final class UiContext {
    private UiContext() {}
    private static volatile Context context;

    public static void set(Context c) { context = c; }

    public static Context get() {
        if (context != null) return context;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) return (Context) app;
        } catch (Throwable ignored) {
        }
        throw new IllegalStateException("no Android context for the UI");
    }

    /** The context provided in the composition (LocalContext), else get(). */
    public static Context of(Object composer) {
        try {
            if (composer instanceof composeruntime.ComposerCore) {
                Object c = ((composeruntime.ComposerCore) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                if (c instanceof Context) return (Context) c;
            }
        } catch (RuntimeException ignored) {
        }
        // Compose's LocalContext has no default and fails when it is not provided. This stub falls
        // back to the context set by the host, else the current application.
        return get();
    }

    public static String string(Object composer, int id, Object... args) {
        android.content.res.Resources r = of(composer).getResources();
        return args == null || args.length == 0 ? r.getString(id) : r.getString(id, args);
    }
}
