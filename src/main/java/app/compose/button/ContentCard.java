/*
 * Replays a Surface call as a two-argument composable function, using a stored modifier, shape,
 * colors, border, elevation and content. invoke either skips the group or rebuilds a flag word
 * from the captured changed value. In the second case it calls SurfaceKt.Surface inside a
 * replaceable group and returns Unit.
 */
package app.compose.button;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.SurfaceKt;

import androidx.compose.ui.graphics.Shape;

public final class ContentCard extends kotlin.jvm.internal.Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shape;
    /**
     * Compose colors held as packed long values and passed straight to Surface.
     */
    public final long color;
    public final long contentColor;
    public final m.w_2 border;
    public final float elevation;
    public final Function2 content;
    /**
     * Flag word of the enclosing call. Only its seven three-bit slots, bits 1 to 21, reach
     * Surface.
     */
    public final int changed;

    public ContentCard(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, m.w_2 border, float elevation,
            Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Nothing changed and the composer can skip this group.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = this.modifier;
            Shape shape = this.shape;
            long color = this.color;
            long contentColor = this.contentColor;
            m.w_2 border = this.border;
            float elevation = this.elevation;
            int changed = this.changed;
            // Keeps bits 1 to 21 of changed in place and drops bit 0 and everything above bit 21.
            // For example, changed 0x7 becomes 0x6.
            int flags = changed & 0x380000 | (changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00
                    | changed & 0xe000 | changed & 0x70000);
            Function2 content = this.content;
            // Fails fast on a null content lambda before the replaceable group is opened, so no
            // group is left unclosed.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // This group is opened here and closed by endReplaceableGroup() after the call, so both must stay
            // on the same path.
            composerImpl.startReplaceableGroup(1956755640);
            // The same seven masks are applied again to flags, so Surface receives exactly bits 1
            // to 21 of changed. The final 0 is a constant.
            SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composerImpl,
                    flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags & 0x70000
                    | flags & 0x380000, 0);
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
