// Stand-in for AbstractResolvableFuture.Waiter: a blocked thread and the next waiter.
package future;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }
}
