// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name owners.ViewModelOwners (same local as h3.b_2).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return h3.b_2.a(composer);
    }
}
