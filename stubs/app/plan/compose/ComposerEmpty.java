// Stand-in for a marker object under the app's name: the app uses a fresh instance as an ownership token.
package app.plan.compose;

public final class ComposerEmpty {
    public ComposerEmpty() {}
}
