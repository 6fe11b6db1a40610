/*
 * Supplies a fixed float as a no-argument function; each invoke returns the value set at
 * construction, boxed.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class ConstantFloatSupplier extends kotlin.jvm.internal.Lambda implements Function0 {

    public final float value;

    @Override
    public final Object invoke() {
        return value;
    }

    public ConstantFloatSupplier(float f) {
        super(0);
        this.value = f;
    }
}
