// Stand-in for Compose's Shape under the name graphics.Shape (a androidx.compose.ui.graphics.Shape; nothing is drawn).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
