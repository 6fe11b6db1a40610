// Stand-in for kotlinx.coroutines.Dispatchers.Main (MAIN is the main-Looper dispatcher).
package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher MAIN = handler.HandlerDispatcher.MAIN;

    private MainDispatchers() {
    }
}
