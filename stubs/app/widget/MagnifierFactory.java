// Stand-in for Compose's PlatformMagnifierFactory under another renamed name.
package app.widget;

public interface MagnifierFactory extends compose.magnifier.MagnifierFactory {
}
