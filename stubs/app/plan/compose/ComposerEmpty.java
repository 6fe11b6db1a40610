// Stand-in for Compose's Composer.Empty under the app's names (EMPTY, Empty, VALUE are the same marker).
package app.plan.compose;

public final class ComposerEmpty {
    // public: the app also uses a fresh instance as an ownership token
    public ComposerEmpty() {}

    public static final q9.d_2 EMPTY = q9.d_2.INSTANCE;
    public static final q9.d_2 Empty = q9.d_2.INSTANCE;
    public static final q9.d_2 VALUE = q9.d_2.INSTANCE;
}
