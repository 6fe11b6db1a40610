// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.ViewModelOwners (same local as androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
