// Stand-in for Compose's PlatformMagnifierFactory.
package app.widget;

public interface MagnifierFactory extends compose.magnifier.MagnifierFactory {
}
