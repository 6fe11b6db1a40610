// Stand-in for Compose's ComposableLambda type under this name; the object is an androidx.compose.runtime.internal.ComposableLambdaImpl.
package compose.block;

public interface ComposableBlock {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
