// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owner.LocalOwners (same local as h3.b_2).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return h3.b_2.a(composer);
    }
}
