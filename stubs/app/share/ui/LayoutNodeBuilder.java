// Stand-in for Compose's ComposableLambda type under this name; the object is an androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.share.ui;

public interface LayoutNodeBuilder {
    Object invoke(Object a, Object b);

    Object invoke(Object a, Object b, Object c);

    Object render(Object a, Object b);

    /** Re-runs the content with three values and the composer (restart lambda of ShareContent). */
    default Object renderTriple(Object a, Object b, Object c, Object composer, int flags) {
        return composeruntime.Lambdas.call(this instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) this).getBlock() : this, a, b, c, composer, flags);
    }

    /** Re-runs the content with four values and the composer (restart lambda of ShareActionsLambda kind 0). */
    default Object renderQuad(Object a, Object b, Object c, Object d, Object composer, int flags) {
        return composeruntime.Lambdas.call(this instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) this).getBlock() : this, a, b, c, d, composer, flags);
    }

    /** materializerOf(modifier)(updater, composer, changed): the three-argument call. */
    default Object render(Object a, Object b, int changed) {
        return invoke(a, b, changed);
    }
}
