// Stand-in for Compose runtime's ComposerKt: composeRuntimeError (throws IllegalStateException), invalidApplier.
package androidx.compose.runtime;

import composeruntime.Rt;

public final class ComposerKt {
    private ComposerKt() {}

    public static Void composeRuntimeError(String message) { throw new IllegalStateException(message); }

    public static void invalidApplier() { Rt.invalidApplier(); }
}
