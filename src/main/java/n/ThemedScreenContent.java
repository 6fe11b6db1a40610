/*
 * Passes composition on to a new ScreenContentLambda built from the stored activity, kind and
 * state, and returns its result.
 */
package n;

import app.screens.ScreenContentLambda;

/**
 * The activity's themed content under its short name: (activity, kind, screen state) composed as
 * the app's ScreenContentLambda of the same kind.
 */
public final class ThemedScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;
    public final Object state;

    public ThemedScreenContent(Object activity, int kind, Object state) {
        this.activity = activity;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new lambda is made on each call, so nothing is cached between compositions; the
        // composer and flags pass through unchanged.
        return new ScreenContentLambda(activity, kind, state).invoke(composer, changed);
    }
}
