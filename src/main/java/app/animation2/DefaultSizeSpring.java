/*
 * Supplies the default spring for a size change, as a two-argument function of the initial and
 * target IntSize.
 */
package app.animation2;

import app.functions.ContentRenderer;
import app.geometry.ComposeComponents;
import kotlin.jvm.internal.Lambda;
import app.transition.VisibilityThresholds;
import app.layout.IntSize;
import com.google.android.gms.internal.play_billing.d0_2;

import java.util.Map;

public final class DefaultSizeSpring extends Lambda<Object> implements ContentRenderer {
    public static final DefaultSizeSpring Default = new DefaultSizeSpring(2);

    public DefaultSizeSpring(int arity) {
        super(arity);
    }

    /**
     * The result depends on neither size: each call builds a new spec from 400.0f and a 1-by-1
     * IntSize, as sizeSpring is built. Both arguments must still be IntSize, or the casts throw.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        long initial = ((IntSize) a).packedValue;
        long target = ((IntSize) b).packedValue;
        Map thresholds = VisibilityThresholds.thresholds;
        long size = ComposeComponents.packIntSize(1, 1);
        return d0_2.k0(400.0f, new IntSize(size), 1);
    }
}
