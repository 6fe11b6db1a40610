// Stand-in for the app theme's typography (b6.d_2): a is the base text style.
package b6;

public final class d_2 {
    public final r1.b0_2 a;

    public d_2(r1.b0_2 a) { this.a = a; }
}
