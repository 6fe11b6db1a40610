// Stand-in for Material's rememberRipple(bounded, radius) as c0.u_2: a plain indication value.
package c0;

public final class u_2 {
    private u_2() {}

    public static e_2 a(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) { return new e_2(radius); }
}
