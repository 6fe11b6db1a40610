package app.dispatch;

/**
 * DispatchTask under the short name some callers use: the same callback, chosen by kind, with the
 * same argument order (first, kind, second).
 */
public final class s0_2 extends DispatchTask {
    public s0_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
