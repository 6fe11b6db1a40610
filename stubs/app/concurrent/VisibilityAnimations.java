// Stand-in for Compose's AnimatedVisibility (and the plain AnimatedContent/Crossfade/animate*AsState the stand-in
// offers other hosts): no frames. Visible content is composed in a box node at once; hidden content is removed at once.
package app.concurrent;

import app.animation2.AnimatedScope;
import composeruntime.ComposerCore;
import composeruntime.Lambdas;
import composeruntime.Rt;

public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content is a composable lambda taking
     * (AnimatedVisibilityScope, composer, changed).
     */
    public static void animatedVisibility(boolean visible, modifier.Modifier modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Here enter, exit and label are ignored and the content appears or vanishes at once;
        // Compose's AnimatedVisibility plays the enter and exit transitions and keeps the content
        // composed until its exit finishes.
        ComposerCore c = Rt.core(composer);
        c.startReplaceableGroup(visible ? 1889613150 : 1889613151);
        if (visible) {
            AnimatedScope scope = rememberScope(c, null, Boolean.TRUE);
            app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.box(app.ui.Alignment.TopStart, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                        Lambdas.call(content, scope, k, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endReplaceableGroup();
    }

    /** AnimatedVisibility(visibleState/transition, visible predicate, ...): visible when predicate(target) holds. */
    public static void animatedVisibility(app.transition.Transition transition, Object visiblePredicate, modifier.Modifier modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed) {
        boolean visible = Boolean.TRUE.equals(Lambdas.call(visiblePredicate, transition.getTargetState()));
        animatedVisibility(visible, modifier, enter, exit, null, content, composer, changed, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): only the
     * target's content is composed (keyed by the state, so a new state gets fresh remembered values); content takes
     * (AnimatedContentScope, targetState, composer, changed).
     */
    public static void animatedContent(Object targetState, modifier.Modifier modifier, Object contentAlignment,
            Object content, androidx.compose.runtime.Composer composer) {
        ComposerCore c = Rt.core(composer);
        c.startReplaceableGroup(-1114017640);
        // Compose keeps the outgoing state's content composed until its exit transition finishes.
        c.startGroupKeyed(targetState == null ? "null" : targetState);
        AnimatedScope scope = rememberScope(c, targetState, targetState);
        // measured and placed by the app's own AnimatedContent policy (every child at the origin, size published)
        app.uicore.Emit.layout(composer, modifier, new app.animation2.StackMeasurePolicy((app.animation2.StackScope) scope),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                    Lambdas.call(content, scope, targetState, k, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endCurrent();
        c.endReplaceableGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState, composer, changed). */
    public static void crossfade(Object targetState, modifier.Modifier modifier, Object content, androidx.compose.runtime.Composer composer) {
        ComposerCore c = Rt.core(composer);
        c.startReplaceableGroup(-310290901);
        c.startGroupKeyed(targetState == null ? "null" : targetState);
        // Compose's Crossfade fades the old content out while the new content fades in; here the
        // old content is dropped at once.
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.box(app.ui.Alignment.TopStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
                    Lambdas.call(content, targetState, k, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endCurrent();
        c.endReplaceableGroup();
    }

    /** animate*AsState(target, ...): the state holds the target at once (remembered, updated each composition). */
    public static composeruntime.StateCell<Object> animateAsState(Object target, androidx.compose.runtime.Composer composer) {
        ComposerCore c = Rt.core(composer);
        c.startReplaceableGroup(-1994373980);
        Object v = c.rememberedValue();
        if (!(v instanceof composeruntime.StateCell)) {
            v = new composeruntime.StateCell<Object>(target);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        @SuppressWarnings("unchecked") composeruntime.StateCell<Object> state = (composeruntime.StateCell<Object>) v;
        // Compose animates toward a new target over several frames; this stub writes the target in
        // one step.
        if (!java.util.Objects.equals(state.getValue(), target)) state.setValue(target);
        return state;
    }

    private static AnimatedScope rememberScope(ComposerCore c, Object initial, Object target) {
        Object v = c.rememberedValue();
        if (!(v instanceof AnimatedScope)) {
            v = new app.animation2.StackScope(initial, target);
            c.updateRememberedValue(v);
        }
        return (AnimatedScope) v;
    }
}
