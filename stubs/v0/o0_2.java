// Stand-in for Compose's SolidColor brush: one packed colour (kept, not drawn).
package v0;

public final class o0_2 {
    public final long a;

    public o0_2(long color) { this.a = color; }
}
