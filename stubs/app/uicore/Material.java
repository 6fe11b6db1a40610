// Stand-in helper for Compose material components (Icon, IconButton, Button, Switch, Slider, Surface, TopAppBar):
// each emits LayoutNodes (texts, content descriptions, click/toggle actions, a settable slider value) and nothing
// is drawn. The component stubs call these.
package app.uicore;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {}

    static modifier.Modifier mod(Object m) { return m instanceof modifier.Modifier ? (modifier.Modifier) m : androidx.compose.ui.Modifier.Companion; }

    /** A Function0 running a callback of any spelling (kotlin FunctionN or another spelling). */
    public static Function0<Unit> action(Object callback, Object... args) {
        return () -> { if (callback != null) composeruntime.Lambdas.call(callback, args); return Unit.INSTANCE; };
    }

    /** Icon: an image leaf; its description is the given one, else the painter's name. */
    public static void icon(Object painter, String contentDescription, Object modifier, Object composer) {
        Texts.image(painter, contentDescription, mod(modifier), composer);
    }

    /** IconButton: a 48dp clickable box (content description = the icon's) holding the icon. */
    public static void iconButton(Object painter, String contentDescription, Object onClick, Object modifier, boolean enabled, Object composer) {
        String cd = contentDescription != null ? contentDescription : painter == null ? null : painter.toString();
        modifier.Modifier m = Mod.chain(mod(modifier), new ClickMod(action(onClick), enabled));
        if (cd != null) m = Mod.chain(m, SemanticsMod.of(SemanticsMod.CONTENT_DESCRIPTION, cd));
        Emit.layout(composer, m, Layouts.box(app.ui.Alignment.Center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { Texts.image(painter, null, androidx.compose.ui.Modifier.Companion, c); return Unit.INSTANCE; });
    }

    /** Button/TextButton/Surface(onClick): a clickable row around the content lambda (called with (composer, 0) or (scope, composer, 0)). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        modifier.Modifier m = onClick == null ? mod(modifier) : Mod.chain(mod(modifier), new ClickMod(action(onClick), enabled));
        Emit.layout(composer, m, Layouts.row(null, app.ui.Alignment.CenterVertically), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            callContent(content, c, compose.lambdas.RowScope.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    /** A button showing one text label. */
    public static void textButton(String label, Object onClick, Object modifier, boolean enabled, Object composer) {
        modifier.Modifier m = Mod.chain(mod(modifier), new ClickMod(action(onClick), enabled));
        Emit.layout(composer, m, Layouts.row(null, app.ui.Alignment.CenterVertically), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Texts.text(label, androidx.compose.ui.Modifier.Companion, 0L, null, 0, c);
            return Unit.INSTANCE;
        });
    }

    /** Surface/Box: a box around the content lambda. */
    public static void box(Object modifier, Object content, Object composer) {
        Emit.layout(composer, mod(modifier), Layouts.box(app.ui.Alignment.TopStart, true), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Compose's Box passes its content lambda a BoxScope. This stub passes a null scope,
            // so a content lambda that takes a scope gets null.
            callContent(content, c);
            return Unit.INSTANCE;
        });
    }

    /** Calls a content lambda with (composer, 0), or (null scope, composer, 0) when it takes a scope. */
    public static void callContent(Object content, Object composer) { callContent(content, composer, null); }

    /** The same, with the scope a scoped lambda gets (a button's row scope). */
    public static void callContent(Object content, Object composer, Object scope) {
        if (content == null) return;
        // A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) answers to both arities: its block says which one it takes.
        Object target = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (target instanceof kotlin.jvm.functions.Function3 && !(target instanceof kotlin.jvm.functions.Function2))
            composeruntime.Lambdas.call(content, scope, composer, 0);
        else composeruntime.Lambdas.call(content, composer, 0);
    }

    /** Switch/Checkbox: a toggle node showing its state ([selected] = checked); a tap calls onCheckedChange(!checked). */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Function0<Unit> flip = action(onCheckedChange, !checked);
        modifier.Modifier m = Mod.chain(mod(modifier), new ClickMod(flip, enabled && onCheckedChange != null, null, kind, null, checked));
        // Compose's Switch and Checkbox draw a thumb, track or box. Here each is a single 48x24dp
        // leaf, and its state shows only in the label and the click element.
        Emit.leaf(composer, m, new FixedPolicy(48f, 24f), n -> n.label = kind + (checked ? " on" : " off"));
    }

    /**
     * Slider: a node labelled with its value; setting a value (LayoutNode.setValue or its onValueChange with a number
     * or text) calls onValueChange(Float), clamped to [from, to].
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, float from, float to, Object composer) {
        Function1<Object, Object> set = v -> {
            float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim());
            f = Math.max(Math.min(from, to), Math.min(Math.max(from, to), f));
            if (enabled && onValueChange != null) composeruntime.Lambdas.call(onValueChange, f);
            return Unit.INSTANCE;
        };
        // The label shows the value exactly as it was passed in. Compose's Slider coerces the
        // value into its range before it shows it.
        Emit.leaf(composer, mod(modifier), new FixedPolicy(200f, 48f), n -> { n.label = "Slider " + value + " (" + from + ".." + to + ")"; n.onValueChange = set; });
    }

    /** A leaf of a fixed size in dp (within the constraints). */
    static final class FixedPolicy extends Layouts.Policy {
        final float w, h;
        FixedPolicy(float w, float h) { this.w = w; this.h = h; }
        @Override public app.measure.MeasureResult measure(app.measure.MeasureScope scope, java.util.List measurables, long c) {
            return scope.layout(app.unit.Constraints.constrainWidth(c, scope.roundToPx(w)), app.unit.Constraints.constrainHeight(c, scope.roundToPx(h)),
                    java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);
        }
        @Override public boolean equals(Object o) { return o instanceof FixedPolicy && ((FixedPolicy) o).w == w && ((FixedPolicy) o).h == h; }
        @Override public int hashCode() { return Float.hashCode(w) * 31 + Float.hashCode(h); }
    }
}
