// Stand-in for kotlin.Unit (the field a is Unit.INSTANCE).
package ka;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
