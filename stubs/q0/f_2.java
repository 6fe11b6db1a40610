// Stand-in for Compose's Alignment.Vertical; `a` is align(size, space).
package q0;

public interface f_2 extends app.ui.VerticalAlignment {
    default int a(int size, int space) { return align(size, space); }
}
