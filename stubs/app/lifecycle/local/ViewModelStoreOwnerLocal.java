// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.lifecycle.local.ViewModelStoreOwnerLocal (same local as h3.b_2).
package app.lifecycle.local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return h3.b_2.a(composer);
    }
}
