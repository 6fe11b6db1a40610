// Stand-in helper for Compose's Text/BasicText and Image: emits a leaf node showing the text (or the image's
// description), with the style's font size for measuring.
package app.uicore;

public final class Texts {
    private Texts() {}

    public static void text(Object text, modifier.Modifier m, long fontSize, Object style, int maxLines, Object composer) {
        final String s = text == null ? "" : text.toString();
        long size = fontSize;
        if (!app.units.TextUnits.isSp(size) && style instanceof app.text.TextStyle) size = ((app.text.TextStyle) style).fontSize;
        Emit.leaf(composer, m, new TextPolicy(s, size, maxLines), n -> n.text = s);
    }

    public static void image(Object painter, String contentDescription, modifier.Modifier m, Object composer) {
        modifier.Modifier mod = m == null ? androidx.compose.ui.Modifier.Companion : m;
        if (contentDescription != null) mod = mod.then(SemanticsMod.of(SemanticsMod.CONTENT_DESCRIPTION, contentDescription));
        final String label = painter == null ? null : painter.toString();
        Emit.leaf(composer, mod, new ImagePolicy(), n -> n.label = label);
    }

    /** An image without its bitmap: 24dp square unless the modifier sizes it. */
    static final class ImagePolicy extends Layouts.Policy {
        @Override public app.measure.MeasureResult measure(app.measure.MeasureScope scope, java.util.List measurables, long c) {
            // Compose's Image takes the painter's intrinsic size. Here every image is 24dp square,
            // then fitted to the constraints.
            int d = scope.roundToPx(24f);
            return scope.layout(app.unit.Constraints.constrainWidth(c, d), app.unit.Constraints.constrainHeight(c, d), java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);
        }
        @Override public boolean equals(Object o) { return o instanceof ImagePolicy; }
        @Override public int hashCode() { return 7; }
    }
}
