// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture as its atomic helper sees it: the value,
// the waiter stack and the listener stack.
package future;

public class FutureBase {
    public volatile Object value;
    public volatile WaiterNode waiters;
    public volatile ListenerNode listeners;
}
