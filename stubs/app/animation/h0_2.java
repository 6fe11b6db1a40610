// Stand-in for Compose material's ButtonElevation under its renamed name (kept, not drawn).
package app.animation;

public interface h0_2 {
}
