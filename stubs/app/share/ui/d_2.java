// Stand-in for Compose's ComposableLambda type (app.share.ui.d_2); the object is an androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.share.ui;

public interface d_2 {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
