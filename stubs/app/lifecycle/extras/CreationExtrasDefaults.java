// Stand-in for lifecycle's CreationExtras.Empty: EMPTY holds no extras.
package app.lifecycle.extras;

public final class CreationExtrasDefaults {
    public static final extras.Extras EMPTY = extras.EmptyExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
