// Stand-in for Compose's Composer.Companion (f0.j_2): C is Composer.Empty.
package f0;

public final class j_2 {
    private j_2() {}

    public static final q9.d_2 C = q9.d_2.INSTANCE;
}
