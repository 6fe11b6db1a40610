// Stand-in grab bag app.components.ComposeComponents: the measuring helpers (Constraints(maxWidth, maxHeight) with
// Kotlin's default mask, constrainWidth/Height). Its screens and NavigationBarItem are the app/navigation families'.
package app.components;

public final class ComposeComponents {
    private ComposeComponents() {}

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); Integer.MAX_VALUE = unbounded. */
    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return app.unit.Constraints.pack(0, maxWidth, 0, maxHeight);
    }

    public static int placementX(long constraints, int width) { return app.unit.Constraints.constrainWidth(constraints, width); }
    public static int placementY(long constraints, int height) { return app.unit.Constraints.constrainHeight(constraints, height); }
}
