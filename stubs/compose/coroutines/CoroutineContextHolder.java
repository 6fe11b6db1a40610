// Stand-in for the coroutine context of a composition (what rememberCoroutineScope builds its scope on).
package compose.coroutines;

public class CoroutineContextHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
