// Stand-in for Compose material's ButtonElevation (kept, not drawn).
package androidx.compose.material;

public interface ButtonElevation {
}
