// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owner.LocalOwners (same local as androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
