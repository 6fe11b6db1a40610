// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner (same local as androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
