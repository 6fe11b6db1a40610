// Stand-in for Compose's RoundedCornerShape(size) as x.f_2: a plain shape value (nothing is drawn).
package x;

public final class f_2 {
    private f_2() {}

    public static v0.l0_2 a(float size) { return v0.g0_2.a; }
}
