package app.animation;

/**
 * Returns the same captured float on every call, boxed as a Float.
 */
public final class ConstantFloatSupplier extends kotlin.jvm.internal.Lambda implements va.a_2 {

    public final float value;

    @Override
    public final Object l() {
        return value;
    }

    public ConstantFloatSupplier(float f) {
        super(0);
        this.value = f;
    }
}
