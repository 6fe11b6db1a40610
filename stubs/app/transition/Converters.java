// Stand-in for Compose's Float.VectorConverter (the default converter of the animation code).
package app.transition;

public final class Converters {
    private Converters() {}

    public static final ConverterPair DEFAULT = new ConverterPair(
            v -> new app.animation.Vector1D(((Number) v).floatValue()),
            v -> ((app.animation.Vector1D) v).value);
}
