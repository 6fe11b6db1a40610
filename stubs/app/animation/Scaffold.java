// Stand-in for Compose material's ScaffoldLayout and FabSpacing. No subcomposition: each slot is composed at once in
// a node of its own (the main content with zero padding); the scaffold node is measured and placed by the app's own
// ScaffoldLambda/ScaffoldLayout, whose subcompose(slotId) is answered with that slot's node.
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Composes every slot that is present at once, each in its own child node, and records their slot
 * ids in that same order; when the scaffold node is measured, its children are matched to those
 * ids by position and passed to the app's scaffold measure lambda through SlotScope.
 */
public final class Scaffold {
    private Scaffold() {}

    /** FabSpacing, 16 dp. */
    public static final float fabSpacing = 16.0f;

    public static void scaffoldLayout(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar,
            Object fab, Object bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        List<ScaffoldSlot> composed = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (k, ch) -> {
            slot(composed, ScaffoldSlot.TopBar, topBar, k);
            if (content != null) {
                composed.add(ScaffoldSlot.MainContent);
                app.uicore.Emit.layout(k, androidx.compose.ui.Modifier.Companion, app.uicore.Layouts.box(app.ui.Alignment.TopStart, false),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch2) ->
                                composeruntime.Lambdas.call(content, new compose.lambdas.b1_2(0f, 0f, 0f, 0f), c, 0));
            }
            slot(composed, ScaffoldSlot.Snackbar, snackbar, k);
            slot(composed, ScaffoldSlot.Fab, fab, k);
            slot(composed, ScaffoldSlot.BottomBar, bottomBar, k);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldLambda measure = new ScaffoldLambda(e(topBar), e(snackbar), e(fab), fabPosition, isFabDocked, e(bottomBar), changed,
                content instanceof Function3 ? (Function3) content : null);
        app.measure.MeasurePolicy policy = (scope, measurables, constraints) -> {
            Map<Object, Object> bySlot = new java.util.HashMap<>();
            for (int i = 0; i < composed.size() && i < measurables.size(); i++) bySlot.put(composed.get(i), measurables.get(i));
            return (app.measure.MeasureResult) measure.invoke(new SlotScope(scope, bySlot), new d2.a_2(constraints));
        };
        app.uicore.Emit.layout(composer, androidx.compose.ui.Modifier.Companion, policy, slots);
    }

    private static void slot(List<ScaffoldSlot> composed, ScaffoldSlot id, Object content, Object composer) {
        if (content == null) return;
        composed.add(id);
        app.uicore.Emit.layout(composer, androidx.compose.ui.Modifier.Companion, app.uicore.Layouts.box(app.ui.Alignment.TopStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composeruntime.Lambdas.call(content, c, 0));
    }

    private static Function2 e(Object slot) { return slot instanceof Function2 ? (Function2) slot : null; }

    /** The subcompose measure scope: a slot's measurables are its node (none when the slot is absent). */
    static final class SlotScope implements androidx.compose.ui.layout.SubcomposeMeasureScope {
        final app.measure.MeasureScope scope;
        final Map<Object, Object> bySlot;

        SlotScope(app.measure.MeasureScope scope, Map<Object, Object> bySlot) {
            this.scope = scope;
            this.bySlot = bySlot;
        }

        /**
         * Ignores content and returns the node composed earlier for slotId, where Compose's
         * SubcomposeMeasureScope.subcompose composes the given content at this point.
         */
        @Override
        public List subcompose(Object slotId, Object content) {
            Object node = bySlot.get(slotId);
            return node == null ? Collections.emptyList() : Collections.singletonList(node);
        }

        @Override
        public app.measure.MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            return scope.layout(width, height, alignmentLines, placementBlock);
        }

        @Override
        public app.unit.LayoutDirection getLayoutDirection() { return scope.getLayoutDirection(); }

        @Override
        public float getDensity() { return scope.getDensity(); }

        @Override
        public float getFontScale() { return scope.getFontScale(); }
    }
}
