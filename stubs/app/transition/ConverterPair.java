// Stand-in for Compose's TwoWayConverter: the pair of functions value -> vector and vector -> value.
package app.transition;

import kotlin.jvm.functions.Function1;

public class ConverterPair {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ConverterPair(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public Function1 getConvertToVector() { return toVector; }
    public Function1 getConvertFromVector() { return fromVector; }
}
