// Stand-in for navigation's NavViewModelStoreProvider: marks the holder of the per-entry view-model stores (app.nav.NavControllerViewModel). Each entry of this stand-in owns its store itself.
package androidx.navigation;

/**
 * Declares none of the library interface's methods.
 */
public interface NavViewModelStoreProvider {
}
