// Stand-in for Compose's Alignment.Horizontal; `a` is align(size, space, direction).
package q0;

public interface e_2 extends app.ui.HorizontalAlignment {
    default int a(int size, int space, app.unit.LayoutDirection layoutDirection) { return align(size, space, layoutDirection); }
}
