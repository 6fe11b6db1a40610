// Stand-in for Compose's Shape (canonical shape type of the stand-in; nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * Declares no members, unlike Compose's Shape, which declares createOutline(size, layoutDirection,
 * density) to give the outline that is drawn or clipped to.
 */
public interface Shape {
}
