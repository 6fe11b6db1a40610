// Stand-in for kotlinx.coroutines.android's main dispatcher holder (HandlerDispatcherKt.Main).
package mainthread;

import handler.HandlerDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = HandlerDispatcher.MAIN;

    private MainDispatcherHolder() {
    }
}
