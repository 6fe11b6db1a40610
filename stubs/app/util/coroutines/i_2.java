// Stand-in for the default placement spring of a lazy item animation (a).
package app.util.coroutines;

public final class i_2 {
    private i_2() {}

    public static final Object a = new Object();
}
