// Stand-in for Compose's Composer.Empty under the name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final q9.d_2 EMPTY = q9.d_2.INSTANCE;
}
