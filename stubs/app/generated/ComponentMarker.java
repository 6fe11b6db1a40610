// Stand-in for Hilt's GeneratedComponent marker interface.
package app.generated;

public interface ComponentMarker {
}
