// Stand-in helper for Compose's Box, Row and Column measure policies (and the empty leaf policy).
package app.uicore;

import app.measure.*;
import app.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Layouts {
    private Layouts() {}

    /** Base of the stand-in's policies: one class per role, answering every MeasurePolicy spelling. */
    public abstract static class Policy implements androidx.compose.ui.layout.MeasurePolicy, app.layout.LayoutPolicy, measure.LayoutPolicy {
    }

    /** A leaf: takes its minimum size (Spacer and friends sized by modifiers). */
    public static final Policy EMPTY_POLICY = new Policy() {
        @Override public MeasureResult measure(MeasureScope scope, List measurables, long c) {
            int w = Constraints.hasFixedWidth(c) || !Constraints.hasBoundedWidth(c) ? Constraints.minWidth(c) : Constraints.minWidth(c);
            List<Placeable> ps = new ArrayList<>();
            for (Object m : measurables) ps.add(((Measurable) m).measure(c));
            int h = Constraints.minHeight(c);
            for (Placeable p : ps) { w = Math.max(w, p.width); h = Math.max(h, p.height); }
            final int fw = w, fh = h;
            return scope.layout(fw, fh, java.util.Collections.emptyMap(), s -> {
                for (Placeable p : ps) PlacementScope.place(p, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
        @Override public String toString() { return "EmptyPolicy"; }
    };

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment instanceof app.ui.Alignment ? (app.ui.Alignment) alignment : app.ui.Alignment.TopStart, propagateMinConstraints);
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnPolicy(true, arrangement == null ? compose.lambdas.Arrangement.Start : arrangement,
                verticalAlignment == null ? app.ui.Alignment.Top : verticalAlignment);
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnPolicy(false, arrangement == null ? compose.lambdas.Arrangement.Top : arrangement,
                horizontalAlignment == null ? app.ui.Alignment.Start : horizontalAlignment);
    }

    /** Row when the alignment is one of the vertical constants, else Column (for spellings used both ways). */
    public static Policy rowOrColumn(Object arrangement, Object alignment) {
        if (alignment instanceof BiasAlignment && ((BiasAlignment) alignment).isVertical1D()) return row(arrangement, alignment);
        if (alignment instanceof app.ui.VerticalAlignment && !(alignment instanceof app.ui.HorizontalAlignment)) return row(arrangement, alignment);
        return column(arrangement, alignment);
    }

    static ParentDataMod data(Object parentData, String kind) {
        if (parentData instanceof ParentDataMod && ((ParentDataMod) parentData).kind.equals(kind)) return (ParentDataMod) parentData;
        return null;
    }

    public static final class BoxPolicy extends Policy {
        final app.ui.Alignment alignment;
        final boolean propagate;
        BoxPolicy(app.ui.Alignment alignment, boolean propagate) { this.alignment = alignment; this.propagate = propagate; }

        @Override public MeasureResult measure(MeasureScope scope, List measurables, long c) {
            long childC = propagate ? c : Constraints.loose(c);
            List<Placeable> ps = new ArrayList<>();
            int w = Constraints.minWidth(c), h = Constraints.minHeight(c);
            for (Object m : measurables) {
                Measurable mm = (Measurable) m;
                ParentDataMod d = data(mm.getParentData(), "matchParentSize");
                if (d != null) { ps.add(null); continue; }
                Placeable p = mm.measure(childC);
                ps.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            w = Constraints.constrainWidth(c, w);
            h = Constraints.constrainHeight(c, h);
            for (int i = 0; i < ps.size(); i++) {
                if (ps.get(i) == null) ps.set(i, ((Measurable) measurables.get(i)).measure(Constraints.fixed(w, h)));
            }
            final int fw = w, fh = h;
            return scope.layout(fw, fh, java.util.Collections.emptyMap(), s -> {
                for (int i = 0; i < ps.size(); i++) {
                    Placeable p = ps.get(i);
                    ParentDataMod d = data(((Measurable) measurables.get(i)).getParentData(), "align");
                    app.ui.Alignment a = d != null && d.value instanceof app.ui.Alignment ? (app.ui.Alignment) d.value : alignment;
                    long pos = a.align(app.layout.IntSize.pack(p.width, p.height), app.layout.IntSize.pack(fw, fh), scope.getLayoutDirection());
                    PlacementScope.placeAt(p, pos, 0f);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        @Override public boolean equals(Object o) { return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment && ((BoxPolicy) o).propagate == propagate; }
        @Override public int hashCode() { return Objects.hash(alignment, propagate); }
        @Override public String toString() { return "BoxPolicy(" + alignment + ")"; }
    }

    public static final class RowColumnPolicy extends Policy {
        final boolean row;
        final Object arrangement;
        final Object crossAlignment;
        RowColumnPolicy(boolean row, Object arrangement, Object crossAlignment) { this.row = row; this.arrangement = arrangement; this.crossAlignment = crossAlignment; }

        @Override public MeasureResult measure(MeasureScope scope, List measurables, long c) {
            int n = measurables.size();
            int mainMax = row ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
            int mainMin = row ? Constraints.minWidth(c) : Constraints.minHeight(c);
            int crossMax = row ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
            int crossMin = row ? Constraints.minHeight(c) : Constraints.minWidth(c);
            float spacingDp = arrangement instanceof compose.lambdas.HorizontalArrangement ? ((compose.lambdas.HorizontalArrangement) arrangement).getSpacing()
                    : arrangement instanceof compose.lambdas.VerticalArrangement ? ((compose.lambdas.VerticalArrangement) arrangement).getSpacing() : 0f;
            int gap = scope.roundToPx(spacingDp);
            Placeable[] ps = new Placeable[n];
            float totalWeight = 0;
            int used = 0, cross = 0;
            for (int i = 0; i < n; i++) {
                Measurable m = (Measurable) measurables.get(i);
                ParentDataMod w = data(m.getParentData(), "weight");
                if (w != null && w.weight > 0) { totalWeight += w.weight; continue; }
                // The gaps are not taken from the room left for each child here. Compose's Row and
                // Column subtract the spacing after each measured child, so a later child can get
                // more room here than it would in Compose.
                int remaining = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
                long cc = row ? Constraints.pack(0, remaining, 0, crossMax) : Constraints.pack(0, crossMax, 0, remaining);
                Placeable p = m.measure(cc);
                ps[i] = p;
                used += row ? p.width : p.height;
                cross = Math.max(cross, row ? p.height : p.width);
            }
            if (n > 1) used += gap * (n - 1);
            if (totalWeight > 0) {
                // With an unbounded main axis, weighted children share nothing here, whereas
                // Compose shares out the main-axis minimum in that case.
                int free = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
                for (int i = 0; i < n; i++) {
                    if (ps[i] != null) continue;
                    Measurable m = (Measurable) measurables.get(i);
                    ParentDataMod w = data(m.getParentData(), "weight");
                    // Each share is rounded on its own, so the shares can miss free: 10 px over
                    // three equal weights gives 3 each and leaves 1 px unused. Compose spreads the
                    // rounding remainder one pixel per child.
                    int size = Math.round(free * (w.weight / totalWeight));
                    int min = w.fill ? size : 0;
                    long cc = row ? Constraints.pack(min, size, 0, crossMax) : Constraints.pack(0, crossMax, min, size);
                    Placeable p = m.measure(cc);
                    ps[i] = p;
                    used += row ? p.width : p.height;
                    cross = Math.max(cross, row ? p.height : p.width);
                }
            }
            int main = Math.max(mainMin, Math.min(mainMax, totalWeight > 0 && mainMax != Constraints.Infinity ? mainMax : used));
            int crossSize = Math.max(crossMin, Math.min(crossMax, cross));
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) sizes[i] = row ? ps[i].width : ps[i].height;
            int[] pos = new int[n];
            app.unit.Density density = scope;
            if (row && arrangement instanceof compose.lambdas.HorizontalArrangement)
                ((compose.lambdas.HorizontalArrangement) arrangement).arrange(density, main, sizes, scope.getLayoutDirection(), pos);
            else if (!row && arrangement instanceof compose.lambdas.VerticalArrangement)
                ((compose.lambdas.VerticalArrangement) arrangement).arrange(density, main, sizes, pos);
            else { int p = 0; for (int i = 0; i < n; i++) { pos[i] = p; p += sizes[i] + gap; } }
            final int w = row ? main : crossSize, h = row ? crossSize : main;
            return scope.layout(w, h, java.util.Collections.emptyMap(), s -> {
                for (int i = 0; i < n; i++) {
                    Placeable p = ps[i];
                    ParentDataMod d = data(((Measurable) measurables.get(i)).getParentData(), "align");
                    Object a = d != null ? d.value : crossAlignment;
                    int crossPos;
                    if (row) crossPos = a instanceof app.ui.VerticalAlignment ? ((app.ui.VerticalAlignment) a).align(p.height, crossSize) : 0;
                    else crossPos = a instanceof app.ui.HorizontalAlignment ? ((app.ui.HorizontalAlignment) a).align(p.width, crossSize, scope.getLayoutDirection()) : 0;
                    if (row) PlacementScope.place(p, pos[i], crossPos, 0f);
                    else PlacementScope.place(p, crossPos, pos[i], 0f);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        @Override public boolean equals(Object o) {
            return o instanceof RowColumnPolicy && ((RowColumnPolicy) o).row == row && Objects.equals(((RowColumnPolicy) o).arrangement, arrangement)
                    && Objects.equals(((RowColumnPolicy) o).crossAlignment, crossAlignment);
        }
        @Override public int hashCode() { return Objects.hash(row, arrangement, crossAlignment); }
        @Override public String toString() { return (row ? "RowPolicy(" : "ColumnPolicy(") + arrangement + ", " + crossAlignment + ")"; }
    }
}
