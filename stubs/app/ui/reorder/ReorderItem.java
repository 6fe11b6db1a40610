// Stand-in for a lazy item's placement animation as the list's parent data: the animation (app.util.coroutines.h_2)
// and the coroutine scope it runs in.
package app.ui.reorder;

public class ReorderItem extends app.util.coroutines.h_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ReorderItem(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() { return scope; }
}
