// Stand-in for Compose's Color.Unspecified under the name app.graphics.ColorValues.unspecified.
package app.graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long unspecified = Color.UNSPECIFIED;
}
