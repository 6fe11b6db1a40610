// Stand-in grab bag app.util.ComposeComponents: IntOffset(x, y) and IntSize(width, height) packing (x/width in the
// high 32 bits). Also DataStore's edit and viewModelScope, as the app calls them here.
package app.util;

public final class ComposeComponents {
    private ComposeComponents() {}
    /** DataStore's edit(transform) called from Java with its continuation. */
    @SuppressWarnings("unchecked")
    public static Object edit(androidx.datastore.core.DataStore store, Object transform, kotlin.coroutines.Continuation<?> continuation) {
        return store.edit((kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }


    public static long packOffset(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static long packSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** viewModelScope of the view model (the favourites search's job runs in it). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
