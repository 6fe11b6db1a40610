// Stand-in for a lazy list's snap position (kept as given; the stand-in does not snap).
package compose.lambdas;

public interface HorizontalSpacing {
}
