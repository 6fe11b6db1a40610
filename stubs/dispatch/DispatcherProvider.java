// Stand-in for kotlinx.coroutines.Dispatchers (background is the real dispatcher).
package dispatch;



public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
