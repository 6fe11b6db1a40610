// Stand-in for androidx.compose.runtime's top-level updateChangedFlags (RecomposeScopeImpl.kt).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** updateChangedFlags: the stand-in never skips, so the flags go on unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
