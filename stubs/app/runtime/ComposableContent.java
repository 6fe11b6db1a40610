// Stand-in for Compose's ComposableLambda type under this name; the object is an androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.runtime;

public interface ComposableContent {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
