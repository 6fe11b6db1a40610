/*
 * Subcomposes, measures and places the scaffold slots as the placement block of the layout
 * returned by ScaffoldLambda. Slots are handled in a fixed order: top bar, snackbar, fab, bottom
 * bar, then main content. The order matters because the fab placement feeds the bottom bar lambda,
 * and the bottom bar height feeds both the fab offset and the main content lambda. For each slot
 * the tallest placeable sets its height, and for the fab the widest one sets its width. Main
 * content is placed below the top bar, the top bar at the origin, and the snackbar, bottom bar and
 * fab at offsets measured up from the bottom edge.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLayout extends kotlin.jvm.internal.Lambda implements Function1 {

    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final Function2 topBarSlot;
    public final Function2 snackbarSlot;
    public final Function2 fabSlot;
    /**
     * A value of 1 aligns the fab to the end edge; any other value centers it horizontally.
     */
    public final int fabPlacement;
    public final int layoutWidth;
    public final boolean centerFab;
    public final int layoutHeight;
    /**
     * Used to measure every slot except main content, whose constraints are rebuilt with
     * mainHeight.
     */
    public final long constraints;
    public final Function2 bottomBarSlot;
    /**
     * Receives the changed value from ScaffoldLambda and is passed on to the bottom bar and main
     * content lambdas.
     */
    public final int elevation;
    public final Function3 mainContentSlot;

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.layout.Placeable.PlacementScope) obj, "$this$layout");
        // Each subcompose call is keyed by a ScaffoldSlot value, so each slot keeps its own
        // composition from one pass to the next.
        List topBarMeasurables = scope.subcompose(ScaffoldSlot.TopBar, topBarSlot);
        long constraints = this.constraints;
        androidx.compose.ui.layout.SubcomposeMeasureScope scope = this.scope;
        
        List list = new ArrayList(topBarMeasurables.size());
        int size2 = topBarMeasurables.size();
        for (int i = 0; i < size2; i++) {
            // Every measurable in a slot is measured and later placed, but only the tallest sets
            // the slot's height.
            list.add(((androidx.compose.ui.layout.Measurable) topBarMeasurables.get(i)).measure(constraints));
        }
        Object topBarPlaceable = null;
        // A linear max-by-height scan in which ties keep the earlier placeable. Example: heights
        // 56, 64 and 64 pick index 1 and give topBarHeight 64.
        if (!list.isEmpty()) {
            topBarPlaceable = list.get(0);
            int maxHeight = ((androidx.compose.ui.layout.Placeable) topBarPlaceable).height;
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object next = list.get(i);
                    int height = ((androidx.compose.ui.layout.Placeable) next).height;
                    if (maxHeight < height) {
                        topBarPlaceable = next;
                        maxHeight = height;
                    }
                    if (i == lastIndex) break;
                    i++;
                }
            }
        }
        
        androidx.compose.ui.layout.Placeable topBarPlaceable2 = (androidx.compose.ui.layout.Placeable) topBarPlaceable;
        // An empty top bar gives 0, so main content starts at y 0 with the full layout height.
        int topBarHeight = ((topBarPlaceable2 != null) ? topBarPlaceable2.height : 0);

        List snackbarMeasurables = scope.subcompose(ScaffoldSlot.Snackbar, snackbarSlot);
        
        List list2 = new ArrayList(snackbarMeasurables.size());
        int size4 = snackbarMeasurables.size();
        for (int i2 = 0; i2 < size4; i2++) {
            list2.add(((androidx.compose.ui.layout.Measurable) snackbarMeasurables.get(i2)).measure(constraints));
        }
        Object snackbarPlaceable = null;
        // Same scan for the snackbar; its height drives snackbarTop below.
        if (!list2.isEmpty()) {
            snackbarPlaceable = list2.get(0);
            int maxHeight2 = ((androidx.compose.ui.layout.Placeable) snackbarPlaceable).height;
            int lastIndex2 = kotlin.collections.CollectionsKt.getLastIndex(list2);
            if (1 <= lastIndex2) {
                int j = 1;
                while (true) {
                    Object next2 = list2.get(j);
                    int height2 = ((androidx.compose.ui.layout.Placeable) next2).height;
                    if (maxHeight2 < height2) {
                        snackbarPlaceable = next2;
                        maxHeight2 = height2;
                    }
                    if (j == lastIndex2) break;
                    j++;
                }
            }
        }
        
        androidx.compose.ui.layout.Placeable snackbarPlaceable2 = (androidx.compose.ui.layout.Placeable) snackbarPlaceable;
        int snackbarHeight = ((snackbarPlaceable2 != null) ? snackbarPlaceable2.height : 0);

        List fabMeasurables = scope.subcompose(ScaffoldSlot.Fab, fabSlot);
        
        List list3 = new ArrayList(fabMeasurables.size());
        int size6 = fabMeasurables.size();
        for (int i3 = 0; i3 < size6; i3++) {
            list3.add(((androidx.compose.ui.layout.Measurable) fabMeasurables.get(i3)).measure(constraints));
        }
        FabPlacement fabPlacement = null;
        // With no fab measurables, fabPlacement stays null, and that null is what the bottom bar
        // lambda receives.
        if (!list3.isEmpty()) {
            Object fabPlaceable = null;
            if (!list3.isEmpty()) {
                fabPlaceable = list3.get(0);
                // The fab width comes from the widest placeable and the height from the tallest,
                // which may be different placeables.
                int maxWidth = ((androidx.compose.ui.layout.Placeable) fabPlaceable).width;
                int lastIndex3 = kotlin.collections.CollectionsKt.getLastIndex(list3);
                if (1 <= lastIndex3) {
                    int k = 1;
                    while (true) {
                        Object next3 = list3.get(k);
                        int width = ((androidx.compose.ui.layout.Placeable) next3).width;
                        if (maxWidth < width) {
                            fabPlaceable = next3;
                            maxWidth = width;
                        }
                        if (k == lastIndex3) break;
                        k++;
                    }
                }
            }
            
            androidx.compose.ui.layout.Placeable fabPlaceable2 = (androidx.compose.ui.layout.Placeable) fabPlaceable;
            int fabWidth = ((fabPlaceable2 != null) ? fabPlaceable2.width : 0);
            
            Object fabPlaceable3 = null;
            if (!list3.isEmpty()) {
                fabPlaceable3 = list3.get(0);
                int maxHeight3 = ((androidx.compose.ui.layout.Placeable) fabPlaceable3).height;
                int lastIndex4 = kotlin.collections.CollectionsKt.getLastIndex(list3);
                if (1 <= lastIndex4) {
                    int l = 1;
                    while (true) {
                        Object next4 = list3.get(l);
                        int height3 = ((androidx.compose.ui.layout.Placeable) next4).height;
                        if (maxHeight3 < height3) {
                            fabPlaceable3 = next4;
                            maxHeight3 = height3;
                        }
                        if (l == lastIndex4) break;
                        l++;
                    }
                }
            }
            
            androidx.compose.ui.layout.Placeable fabPlaceable4 = (androidx.compose.ui.layout.Placeable) fabPlaceable3;
            int fabHeight = ((fabPlaceable4 != null) ? fabPlaceable4.height : 0);

            // A fab with zero width or height gets no FabPlacement, so it is laid out as if
            // absent, though its placeables are still placed at the end.
            if (fabWidth != 0 && fabHeight != 0) {
                // position 1 aligns the button to the end edge, anything else centers it
                boolean alignEnd = this.fabPlacement == 1;
                // Centered default. Example: layoutWidth 400 and fabWidth 56 give (400 - 56) / 2 =
                // 172.
                int availX = (layoutWidth - fabWidth) / 2;
                
                if (alignEnd) {
                    // In left-to-right layouts the end is the right edge: with layoutWidth 400,
                    // fabSpacing rounding to 16 px and fabWidth 56, x is 328. In right-to-left
                    // layouts x is just the spacing from the left edge.
                    if (scope.getLayoutDirection() == app.unit.LayoutDirection.Ltr) {
                        availX = layoutWidth - scope.roundToPx(Scaffold.fabSpacing) - fabWidth;
                    } else {
                        availX = scope.roundToPx(Scaffold.fabSpacing);
                    }
                }
                
                // Stores the fab's left x and its height for the bottom bar and the offsets below.
                fabPlacement = new FabPlacement(availX, fabHeight);
            }
        }

        // The bottom bar content is wrapped in a composableLambdaInstance together with
        // fabPlacement, so this step must come after the fab measurement.
        List bottomBarMeasurables = scope.subcompose(ScaffoldSlot.BottomBar, 
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1529070963, new m.x_2(fabPlacement, bottomBarSlot, elevation, 10), true));
        
        List list4 = new ArrayList(bottomBarMeasurables.size());
        int size8 = bottomBarMeasurables.size();
        for (int i4 = 0; i4 < size8; i4++) {
            list4.add(((androidx.compose.ui.layout.Measurable) bottomBarMeasurables.get(i4)).measure(constraints));
        }
        Object bottomBarPlaceable = null;
        if (!list4.isEmpty()) {
            bottomBarPlaceable = list4.get(0);
            int maxHeight4 = ((androidx.compose.ui.layout.Placeable) bottomBarPlaceable).height;
            int lastIndex5 = kotlin.collections.CollectionsKt.getLastIndex(list4);
            if (1 <= lastIndex5) {
                int m = 1;
                while (true) {
                    Object next5 = list4.get(m);
                    int height4 = ((androidx.compose.ui.layout.Placeable) next5).height;
                    if (maxHeight4 < height4) {
                        bottomBarPlaceable = next5;
                        maxHeight4 = height4;
                    }
                    if (m == lastIndex5) break;
                    m++;
                }
            }
        }
        
        androidx.compose.ui.layout.Placeable bottomBarPlaceable2 = (androidx.compose.ui.layout.Placeable) bottomBarPlaceable;
        // An empty bottom bar gives 0, which moves the fab and snackbar offsets to the
        // spacing-based cases below.
        int bottomBarHeight = ((bottomBarPlaceable2 != null) ? bottomBarPlaceable2.height : 0);

        // fabBottom is the distance from the layout's bottom edge up to the fab's top edge; it
        // stays null when the fab got no placement.
        Integer fabBottom = null;
        if (fabPlacement != null) {
            int fabHeight2;
            int fabHeightValue = fabPlacement.height;
            
            if (bottomBarHeight != 0) {
                // With centerFab, the fab overlaps the bar by half its height: fab height 56 and
                // bar height 80 give 28 + 80 = 108.
                if (centerFab) {
                    fabHeight2 = (fabHeightValue / 2) + bottomBarHeight;
                } else {
                    int combined = fabHeightValue + bottomBarHeight;
                    // Otherwise the fab sits fabSpacing above the bar: 56 + 80 + 16 = 152 if the
                    // spacing rounds to 16 px.
                    fabHeight2 = scope.roundToPx(Scaffold.fabSpacing) + combined;
                }
            } else {
                // With no bottom bar, the fab sits fabSpacing above the bottom edge: 56 + 16 = 72.
                fabHeight2 = scope.roundToPx(Scaffold.fabSpacing) + fabHeightValue;
            }
            fabBottom = fabHeight2;
        }
        
        // The snackbar stacks above the fab if there is one, else above the bottom bar. Example:
        // snackbar 48 over fabBottom 152 gives 200, so it is placed at y layoutHeight - 200. A
        // zero-height snackbar gives 0 and lands at layoutHeight.
        int snackbarTop = (snackbarHeight != 0) ? ((fabBottom != null) ? fabBottom : bottomBarHeight) + snackbarHeight : 0;
        // Main content gets the height left under the top bar; the bottom bar is not subtracted
        // here, but its height is passed into the main content lambda.
        int mainHeight = layoutHeight - topBarHeight;

        // Main content is subcomposed last because its lambda captures bottomBarHeight.
        List mainContentMeasurables = scope.subcompose(ScaffoldSlot.MainContent, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1132241596, new r.ComposableBodyLambda(this.scope, bottomBarHeight, mainContentSlot, elevation, 4), true));
        
        List list5 = new ArrayList(mainContentMeasurables.size());
        int size10 = mainContentMeasurables.size();
        for (int i5 = 0; i5 < size10; i5++) {
            // Constraints are rebuilt from the stored ones with mainHeight via d2.a_2.a and mask
            // 7.
            list5.add(((androidx.compose.ui.layout.Measurable) mainContentMeasurables.get(i5)).measure(d2.a_2.a(constraints, 0, 0, 0, mainHeight, 7)));
        }
        
        // Placement order sets the default drawing order: main content first, then the top bar,
        // snackbar, bottom bar and fab, so later slots draw over earlier ones.
        int size11 = list5.size();
        for (int i6 = 0; i6 < size11; i6++) {
            androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable) list5.get(i6), 0, topBarHeight, 0.0f);
        }
        int size12 = list.size();
        for (int i7 = 0; i7 < size12; i7++) {
            androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable) list.get(i7), 0, 0, 0.0f);
        }
        int size13 = list2.size();
        for (int i8 = 0; i8 < size13; i8++) {
            androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable) list2.get(i8), 0, layoutHeight - snackbarTop, 0.0f);
        }
        int size14 = list4.size();
        for (int i9 = 0; i9 < size14; i9++) {
            // The bottom bar's top edge is its height above the layout's bottom edge: 80 in a
            // 800-high layout gives y 720.
            androidx.compose.ui.layout.Placeable.PlacementScope.place((androidx.compose.ui.layout.Placeable) list4.get(i9), 0, layoutHeight - bottomBarHeight, 0.0f);
        }
        int size15 = list3.size();
        for (int i10 = 0; i10 < size15; i10++) {
            androidx.compose.ui.layout.Placeable fabPlaceable5 = (androidx.compose.ui.layout.Placeable) list3.get(i10);
            // Without a fab placement, each fab placeable goes to x 0 and y layoutHeight.
            int x_fab = (fabPlacement != null) ? fabPlacement.left : 0;
            int y_fab = (fabBottom != null) ? fabBottom : 0;
            androidx.compose.ui.layout.Placeable.PlacementScope.place(fabPlaceable5, x_fab, layoutHeight - y_fab, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldLayout(androidx.compose.ui.layout.SubcomposeMeasureScope measureScope, Function2 contentRenderer, Function2 contentRenderer2, Function2 contentRenderer3,
                   int i, int i2, boolean z, int i3, long j, Function2 contentRenderer4,
                   int i4, Function3 composedModifierFunction) {
        super(1);
        this.scope = measureScope;
        this.topBarSlot = contentRenderer;
        this.snackbarSlot = contentRenderer2;
        this.fabSlot = contentRenderer3;
        this.fabPlacement = i;
        this.layoutWidth = i2;
        this.centerFab = z;
        this.layoutHeight = i3;
        this.constraints = j;
        this.bottomBarSlot = contentRenderer4;
        this.elevation = i4;
        this.mainContentSlot = composedModifierFunction;
    }
}
