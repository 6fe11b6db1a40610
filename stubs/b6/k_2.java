// Stand-in for the app theme's LocalTypography holder (b6.k_2): a is the local, a plain style by default.
package b6;

public final class k_2 {
    public static final composeruntime.LocalKey a = composeruntime.Locals.of(new d_2(new r1.b0_2()));

    private k_2() {}
}
