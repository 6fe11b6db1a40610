// Stand-in for Compose material's ButtonElevation (kept, not drawn).
package app.animation;

public interface h0_2 {
}
