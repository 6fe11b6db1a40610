// Stand-in for Compose material's DrawerState: a = its swipeable state (current value, and
// k.b() = the animation spec it animates with; no animation under the stand-in).
package app.animation;

public final class b1_2 {
    public final State a;

    public b1_2(c1_2 initialValue) { this.a = new State(initialValue); }

    public boolean isOpen() { return a.current.getValue() == c1_2.Open; }

    public static final class State {
        public final composeruntime.StateCell<Object> current;
        public final Spec k = new Spec();

        State(Object initial) { this.current = new composeruntime.StateCell<>(initial); }
    }

    public static final class Spec {
        /** The animation spec (none: values are set at once). */
        public Object b() { return null; }
    }
}
