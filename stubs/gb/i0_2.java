// Stand-in for kotlinx.coroutines.Dispatchers (b is the IO dispatcher).
package gb;

import kotlinx.coroutines.CoroutineDispatcher;

public final class i0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private i0_2() {
    }
}
