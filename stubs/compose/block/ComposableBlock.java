// Stand-in for Compose's ComposableLambda type under this name; the object is an m0.d_2.
package compose.block;

public interface ComposableBlock {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
