// Stand-in for Compose's VectorConverter table: floatConverter is Float.VectorConverter.
package app.animation;

public final class Converters {
    private Converters() {}

    public static final app.transition.ConverterPair floatConverter = app.transition.Converters.DEFAULT;
}
