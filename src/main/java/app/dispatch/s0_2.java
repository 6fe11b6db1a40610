package app.dispatch;

/**
 * DispatchTask under the name the reader's files use (the same kinds: 24 back, 25 picker, 27 share...);
 * it is also a Function0, the click type the reader's action bar takes.
 */
public final class s0_2 extends DispatchTask {
    public s0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
