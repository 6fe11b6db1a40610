// Stand-in for the app theme's colour constants (b6.f_2): g is the splash background, packed Color longs.
package b6;

public final class f_2 {
    public static final long g = 0xFFFFFFFFL << 32;

    private f_2() {}
}
