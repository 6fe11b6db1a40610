// Stand-in for Compose's ComposableLambda type under this name; the object is an m0.d_2.
package app.share.ui;

public interface LayoutNodeBuilder {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);

    Object render(Object a, Object b);

    /** materializerOf(modifier)(updater, composer, changed): the three-argument call. */
    default Object render(Object a, Object b, int changed) {
        return invoke(a, b, changed);
    }
}
