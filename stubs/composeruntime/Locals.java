// Stand-in for Compose's compositionLocalOf / staticCompositionLocalOf, for every family that declares a local.
package composeruntime;

import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {}

    /** A local whose default is the given value. */
    public static LocalKey of(Object defaultValue) {
        return new LocalKey((Function0<Object>) () -> defaultValue);
    }

    /** A local whose default comes from the factory (a Function0 or one of another spelling); null = no default. */
    public static LocalKey ofFactory(Object factory) {
        return new LocalKey(factory);
    }
}
