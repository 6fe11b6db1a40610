// Stand-in for kotlinx.coroutines.Dispatchers (IO is the real dispatcher).
package app.async;



public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
