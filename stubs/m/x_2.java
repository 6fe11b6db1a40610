// Stand-in for the Scaffold's bottom-bar slot lambda (kind 10): composes the bottom bar
// content for the resolved FAB placement (the placement is kept; the stand-in provides no LocalFabPlacement).
package m;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object fabPlacement;
    public final Object content;
    public final int flags;
    public final int kind;

    public x_2(Object fabPlacement, Object content, int flags, int kind) {
        this.fabPlacement = fabPlacement;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) composeruntime.Lambdas.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
