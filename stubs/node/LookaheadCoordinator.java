// Stand-in for Compose's owner snapshot observer access (cleared between passes).
package node;

public class LookaheadCoordinator {
    public static final class Observer { public void clear() {} }
    private final Observer observer = new Observer();
    public Observer getSnapshotObserver() { return observer; }
}
