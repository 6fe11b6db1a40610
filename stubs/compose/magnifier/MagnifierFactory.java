// Stand-in for Compose's PlatformMagnifierFactory (makes the platform magnifier; none is shown here).
package compose.magnifier;

public interface MagnifierFactory {
    default boolean getCanUpdateZoom() { return false; }
}
