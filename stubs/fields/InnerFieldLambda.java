// Stand-in for the decoration box's inner content: composes the field's inner text field.
package fields;

public final class InnerFieldLambda implements kotlin.jvm.functions.Function2 {
    public final Object innerTextField;
    public final int dirty;
    public final String value;
    public final int contentFlags;
    public final int kind;
    public InnerFieldLambda(Object innerTextField, int dirty, String value, int contentFlags, int kind) {
        this.innerTextField = innerTextField; this.dirty = dirty; this.value = value; this.contentFlags = contentFlags; this.kind = kind;
    }
    @Override public Object invoke(Object composer, Object changed) {
        if (innerTextField != null) composeruntime.Lambdas.call(innerTextField, composer, (dirty & 14));
        return kotlin.Unit.INSTANCE;
    }
}
