// Stand-in for Compose's ComposableLambda type under this name; the object is an androidx.compose.runtime.internal.ComposableLambdaImpl. It is also the
// app.share.ui.LayoutNodeBuilder spelling (the settings screen hands a materializer typed this way to LayoutUtils).
package app.compose.lambda;

public interface ComposableLambda extends app.share.ui.LayoutNodeBuilder {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);
}
