// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodel.LocalViewModelStoreOwner (same local as h3.b_2).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return h3.b_2.a(composer);
    }
}
