// Stand-in for Compose runtime's ComposerKt: composeRuntimeError (throws IllegalStateException).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static Void composeRuntimeError(String message) { throw new IllegalStateException(message); }
}
