/*
 * Holds the arguments of one call to ComposeComponents.ButtonWithBorder (variant 0) or
 * ComposeComponents.IconButton (variant 1) and repeats that call when invoked with a Composer. The
 * constructor used fixes variant and the types held in extra and content, which invoke casts back
 * before forwarding the stored flags.
 */
package app.compose.button;

import components.ComposeComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;

public final class ButtonDelegateLambda extends Lambda implements Function2 {
    /**
     * Each constructor fixes it (1 or 0); it selects the function that invoke replays.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    /**
     * Defaults mask for the replayed call.
     */
    public final int flags2;
    public final Function0 onClick;
    /**
     * Painter for variant 1, border for variant 0.
     */
    public final Object extra;
    /**
     * Function3 content for variant 1 and Function2 content for variant 0, hence the shared
     * Function type.
     */
    public final Function content;

    /**
     * Builds variant 1; parameters follow IconButton's order minus the composer, with leadingIcon
     * kept in extra.
     */
    public ButtonDelegateLambda(androidx.compose.ui.Modifier modifier, Shape shape, long containerColor, long contentColor, androidx.compose.ui.graphics.painter.Painter leadingIcon, Function0 onClick, float elevation, Function3 content, int flags, int flags2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = leadingIcon;
    }

    /**
     * Builds variant 0; parameters follow ButtonWithBorder's order minus the composer.
     */
    public ButtonDelegateLambda(androidx.compose.ui.Modifier modifier,
                                Shape shape,
                                long containerColor,
                                long contentColor,
                                m.w_2 border,
                                float elevation,
                                Function0 onClick,
                                Function2 content,
                                int flags,
                                int flags2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = border;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) scope, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) scope, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Function content = this.content;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                // Bit 0 of flags is forced on before updateChangedFlags. flags2 is forwarded unchanged, so the same
                // defaults apply on the repeated call.
                ComposeComponents.ButtonWithBorder(this.modifier, this.shape, this.containerColor, this.contentColor, (m.w_2) extra, this.elevation, this.onClick, (Function2) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.flags2);
                return;
            default:
                // Variant 1 casts extra to Painter and content to Function3 and forwards flags the
                // same way as variant 0.
                ComposeComponents.IconButton(this.modifier, this.shape, this.containerColor, this.contentColor, (androidx.compose.ui.graphics.painter.Painter) extra, this.onClick, this.elevation, (Function3) content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.flags2);
                return;
        }
    }
}
