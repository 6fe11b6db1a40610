// Stand-in for the colour-scheme reads of the app's theme (surface, background); the object is a MaterialColors.
package app.animation;

public interface ColorScheme {
    long getSurface();
    long background();
}
