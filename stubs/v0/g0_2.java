// Stand-in for Compose's RectangleShape holder (a).
package v0;

public final class g0_2 {
    private g0_2() {}
    public static final l0_2 a = new l0_2() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
