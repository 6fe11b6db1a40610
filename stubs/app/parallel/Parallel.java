// Stand-in for the entry of a gesture detector (a PointerInputScope helper taking four callbacks) whose body is not
// in the app; as with app.state.StateFactory.load, its callers are never called and it returns at once.
package app.parallel;

public final class Parallel {
    private Parallel() {
    }

    public static void run(Object source, Object options) {
    }
}
