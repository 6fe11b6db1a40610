// Stand-in for Compose's Shape under the name compose.magnifier.MagnifierShape.
package compose.magnifier;

public interface MagnifierShape extends graphics.Shape {
}
