/*
 * Carries a scaffold's slot contents and serves two roles, chosen by kind. With kind 0, set by the
 * first constructor, it acts as a SubcomposeLayout measure function. It reads the incoming
 * constraints and returns a layout sized to constraintWidth by constraintHeight, leaving the
 * placement work to a ScaffoldLayout built from the same slots. With kind 1 it calls
 * Scaffold.scaffoldLayout again with the same slots, as a restartable composable.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * 0 means measure-and-layout and 1 means recompose; each constructor sets its own value.
     */
    public final int kind;
    public final boolean centerFab;
    public final int fabPlacement;
    public final Function2 topBarSlot;
    public final Function3 mainContent;
    public final Function2 snackbarSlot;
    public final Function2 fabSlot;
    public final Function2 bottomBarSlot;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.ui.layout.SubcomposeMeasureScope measureScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) obj;
                // The packed long from the second argument supplies the width, the height and the
                // derived j3.
                long j = ((d2.a_2) obj2).a;
                
                androidx.compose.ui.layout.SubcomposeMeasureScope measureScope2 = measureScope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
                
                int constraintWidth = d2.a_2.h(j);
                int constraintHeight = d2.a_2.g(j);
                // j3 is made by d2.a_2.a from the constraints with zeros and mask 10.
                // ScaffoldLayout measures the top bar, snackbar, fab and bottom bar with it.
                long j3 = d2.a_2.a(j, 0, 0, 0, 0, 10);
                
                ScaffoldLayout scaffoldLayout = new ScaffoldLayout(
                    measureScope2, 
                    topBarSlot, 
                    snackbarSlot, 
                    fabSlot, 
                    fabPlacement, 
                    constraintWidth, 
                    centerFab, 
                    constraintHeight, 
                    j3, 
                    bottomBarSlot, 
                    changed, 
                    mainContent
                );
                
                // The layout size is fixed at the constraint width and height, with no alignment
                // lines. ScaffoldLayout does the subcomposition and placement later, when the
                // layout runs its placement block.
                return measureScope.layout(constraintWidth, constraintHeight, kotlin.collections.MapsKt.emptyMap(), scaffoldLayout);
                
            default:
                androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is set before updateChangedFlags; the unboxed int is ignored.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Scaffold.scaffoldLayout(centerFab, fabPlacement, topBarSlot, mainContent, snackbarSlot, fabSlot, bottomBarSlot, composeScope, i);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the kind 1 constructor: topBarSlot comes first and
     * mainContent last.
     */
    public ScaffoldLambda(Function2 topBarSlot, Function2 snackbarSlot, Function2 fabSlot, int fabPlacement, boolean centerFab, Function2 bottomBarSlot, int changed, Function3 mainContent) {
        super(2);
        this.kind = 0;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPlacement = fabPlacement;
        this.centerFab = centerFab;
        this.bottomBarSlot = bottomBarSlot;
        this.changed = changed;
        this.mainContent = mainContent;
    }

    /**
     * The argument order matches the parameter order of Scaffold.scaffoldLayout, which the kind 1
     * branch calls.
     */
    public ScaffoldLambda(boolean centerFab, int fabPlacement, Function2 topBarSlot, Function3 mainContent, Function2 snackbarSlot, Function2 fabSlot, Function2 bottomBarSlot, int changed) {
        super(2);
        this.kind = 1;
        this.centerFab = centerFab;
        this.fabPlacement = fabPlacement;
        this.topBarSlot = topBarSlot;
        this.mainContent = mainContent;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = bottomBarSlot;
        this.changed = changed;
    }
}
