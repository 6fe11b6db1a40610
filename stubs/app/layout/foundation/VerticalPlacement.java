// Stand-in for Compose's Arrangement.Vertical under the name VerticalPlacement.
package app.layout.foundation;

public interface VerticalPlacement extends compose.lambdas.VerticalArrangement {
}
