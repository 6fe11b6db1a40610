// Stand-in for material's chip label block (ProvideTextStyle(textStyle) { content() }): a composable lambda
// (composer, changed) calling the content; the style is applied by the content's own Text (nothing is drawn).
package decoration;

public class ChipLines implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object textStyle, content;
    public final int maxLines;

    public ChipLines(Object textStyle, Object content, int maxLines, int kind) {
        this.textStyle = textStyle; this.content = content; this.maxLines = maxLines;
    }

    @Override public Object invoke(Object composer, Object changed) {
        app.uicore.Material.callContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
