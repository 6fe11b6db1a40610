// Stand-in for Compose's Arrangement.Horizontal under the name HorizontalPlacement.
package app.layout.foundation;

public interface HorizontalPlacement extends compose.lambdas.HorizontalArrangement {
}
