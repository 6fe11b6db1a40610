// Stand-in for a change listener registered on a notifier: on a change it runs the target when the target is a
// Runnable (kind picks which callback of the owner this is).
package listeners;

public final class ChangeListener implements Runnable {
    public final int kind;
    public final Object target;

    public ChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void run() { if (target instanceof Runnable) ((Runnable) target).run(); }
}
