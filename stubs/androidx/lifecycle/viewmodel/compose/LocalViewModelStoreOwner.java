// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (getCurrent = .current).
// The host view (views.ComposeHostView) provides the activity it runs in, a NavHost the back-stack entry;
// other spellings call getCurrent() here.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** The composition local; not provided = the activity behind LocalContext. */
    public static final composeruntime.LocalKey LOCAL = composeruntime.Locals.of(null);

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        Object owner = c.consume(LOCAL);
        // When nothing is provided, the library falls back to the ViewModelStoreOwner of the
        // LocalView's view tree; this stub uses the activity behind LocalContext instead, or the
        // activity of the newest host view.
        if (owner == null) owner = androidx.navigation.NavController.activityOf(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        return asOwner(owner);
    }

    /** LocalViewModelStoreOwner provides owner */
    public static app.plan.compose.ProvidedValue provides(Object owner) {
        return LOCAL.provides(owner);
    }

    /** The owner a host provides: the first ViewModelStoreOwner in the context's wrapper chain. */
    public static ViewModelStoreOwner ownerOf(android.content.Context context) {
        Object c = context;
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) return asOwner(c);
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    private static ViewModelStoreOwner asOwner(Object value) {
        if (value == null || value instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) value;
        if (!(value instanceof ViewModelStoreOwner)) return null;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) value;
        return owner::getViewModelStore;
    }
}
