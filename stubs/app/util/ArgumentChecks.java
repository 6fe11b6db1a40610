// Stand-in for Kotlin's Intrinsics.checkNotNull(Object) under another name: a null argument throws.
package app.util;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
