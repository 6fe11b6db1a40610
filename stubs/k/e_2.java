// Stand-in for a content lambda (kind, navigation controller) of the activity's first content; the
// stand-in's host content is drawn by compose.lambdas.SwitchLambda instead, so this one composes nothing.
package k;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }

    @Override public Object invoke(Object padding, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
