// Stand-in for Material's rememberRipple(bounded, radius) (RippleKt): a plain indication value.
package androidx.compose.material.ripple;

public final class RippleKt {
    private RippleKt() {}

    public static androidx.compose.foundation.Indication rememberRipple(float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) { return new androidx.compose.foundation.Indication(radius); }
}
