// Stand-in for Compose colour constants under the name graphics.ColorValues: DEFAULT = Unspecified, content = White
// (content colour on the accent).
package graphics;

public final class ColorValues {
    private ColorValues() {}
    public static final long DEFAULT = app.graphics.Color.UNSPECIFIED;
    public static final long content = app.graphics.Color.WHITE;
}
