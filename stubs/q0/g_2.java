// Stand-in for Compose's 2D Alignment: a(size, space, layoutDirection) = packed offset.
package q0;

public interface g_2 {
    long a(long size, long space, app.unit.LayoutDirection layoutDirection);
}
