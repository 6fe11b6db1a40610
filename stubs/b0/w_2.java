// Stand-in for Material3's LocalColorScheme holder (b0.w_2): a is the local, a light scheme by default.
package b0;

public final class w_2 {
    public static final composeruntime.LocalKey a = composeruntime.Locals.of(new u_2(0xFFFFFFFFL << 32));

    private w_2() {}
}
