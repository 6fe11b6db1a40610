// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name (h3.b_2.a = .current).
// The host view (views.ComposeHostView) provides the activity it runs in; other spellings call a() here.
package h3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;

public final class b_2 {
    private b_2() {}

    /** The composition local; not provided = null (the callers then throw their own error). */
    public static final composeruntime.LocalKey LOCAL = composeruntime.Locals.of(null);

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(f0.k_2 composer) {
        return asOwner(((composeruntime.ComposerCore) composer).consume(LOCAL));
    }

    /** The owner a host provides: the first ViewModelStoreOwner in the context's wrapper chain. */
    public static ViewModelStoreOwner ownerOf(android.content.Context context) {
        Object c = context;
        while (c != null) {
            if (c instanceof m1_2) return asOwner(c);
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    private static ViewModelStoreOwner asOwner(Object value) {
        if (value == null || value instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) value;
        m1_2 owner = (m1_2) value;
        return owner::f;
    }
}
