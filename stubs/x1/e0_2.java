// Stand-in for Compose's TextInputService, over a platform text input (x1.h0_2).
package x1;

public final class e0_2 {
    public final h0_2 platform;

    public e0_2(h0_2 platform) { this.platform = platform; }
}
