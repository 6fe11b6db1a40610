// Stand-in for Compose's Composer.Empty: the marker a never-written remembered slot returns.
package composeruntime;

public final class Empty {
    private Empty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
