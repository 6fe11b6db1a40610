// Stand-in for Compose's CornerBasedShape (RoundedCornerShape): a shape value, nothing drawn.
package x;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape {
}
