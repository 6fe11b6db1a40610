// Stand-in for the text field's trailing action content: while the field holds text, a "Clear" button that sets
// the value to "" through onValueChange.
package actions;

public final class TextActionLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Object onValueChange;
    public final int changed;
    public final int kind;
    public TextActionLambda(String value, Object onValueChange, int changed, int kind) {
        this.value = value; this.onValueChange = onValueChange; this.changed = changed; this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changedFlags) {
        if (value != null && !value.isEmpty() && onValueChange != null) {
            kotlin.jvm.functions.Function0<Object> clear = () -> composeruntime.Lambdas.call(onValueChange, "");
            app.uicore.Emit.leaf(composer, app.uicore.Mod.chain(
                    app.uicore.SemanticsMod.of(app.uicore.SemanticsMod.CONTENT_DESCRIPTION, "Clear"),
                    new app.uicore.ClickMod(clear, true)), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
