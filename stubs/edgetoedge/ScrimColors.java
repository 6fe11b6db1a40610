// Stand-in for androidx.activity's default scrim colours (EdgeToEdge.DefaultLightScrim / DefaultDarkScrim).
package edgetoedge;

public final class ScrimColors {
    public static final int LIGHT = 0xE6FFFFFF;
    public static final int DARK = 0x801B1B1B;

    private ScrimColors() {}
}
