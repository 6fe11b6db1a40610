// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name app.lifecycle.local.ViewModelStoreOwnerLocal (same local as androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package app.lifecycle.local;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
