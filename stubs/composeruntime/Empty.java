// Stand-in for Compose's Composer.Empty: the marker a never-written remembered slot returns.
package composeruntime;

public final class Empty {
    private Empty() {}

    public static final q9.d_2 EMPTY = q9.d_2.INSTANCE;
}
