/*
 * Packs the arguments of one composable call into a two-argument function of composer and changed
 * flags, so the call can be replayed later. The variant set by the constructor picks the target.
 * Variants 0 and 1 pass the enabled and error state, interaction source, colors and shape to
 * t3_2.a, with 1 for two float arguments. Variant 2 is set only by the text constructor, and any
 * value other than 0 or 1 takes the same branch, which calls ComposeComponents.Button with the
 * text, click action and modifier. Fields are shared across variants, so colorsOrClick and
 * shapeOrModifier hold different types depending on the variant.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.animation.n3_2;
import app.animation.t3_2;

import components.ComposeComponents;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.graphics.Shape;

public final class ChipContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the branch in render. Variants 0 and 1 differ only in how far changed and changed1
     * are shifted before masking.
     */
    public final int variant;
    /**
     * Holds the button text for variant 2 and the interaction source for variants 0 and 1. render
     * casts it by variant, so a mismatched type throws ClassCastException.
     */
    public final Object source;
    public final boolean enabled;
    public final boolean isError;
    public final Object colorsOrClick;
    public final Object shapeOrModifier;
    /**
     * Flag words captured from the enclosing call. render shifts three-bit slots out of them to
     * build the flag word for the call it makes.
     */
    public final int changed;
    public final int changed1;

    public ChipContent(String text, boolean enabled, boolean isError, Function0 onClick, androidx.compose.ui.Modifier modifier, int changed,
            int changed1) {
        super(2);
        // Fixed at 2 so render takes the default branch and casts source, colorsOrClick and
        // shapeOrModifier to String, Function0 and Modifier.
        this.variant = 2;
        this.source = text;
        this.enabled = enabled;
        this.isError = isError;
        this.colorsOrClick = onClick;
        this.shapeOrModifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int dirty) {
        int variant = this.variant;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object shapeOrModifier = this.shapeOrModifier;
        Object colorsOrClick = this.colorsOrClick;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    // Skips only when the flags report no change and the composer is in skipping
                    // mode. skipToGroupEnd then keeps the composer in step without calling t3_2.a.
                    if ((dirty & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    t3_2 defaults = t3_2.a;
                    float thickness = 1;
                    // The flag word keeps 0xdb0000 fixed and moves slots out of the captured
                    // words. For example, changed >> 12 & 0xe takes bits 13 to 15 of changed into
                    // bits 1 to 3, so changed 0x2000 yields 0x2.
                    defaults.a(enabled, isError, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) source, (n3_2) colorsOrClick, (Shape) shapeOrModifier,
                            thickness, thickness, composer,
                            0xdb0000 | changed >> 12 & 0xe | changed >> 21 & 0x70 | changed1 >> 9 & 0x380
                            | changed1 >> 12 & 0x1c00 | 0xe000 & changed1 >> 6, 0);
                    return;
                }
            case 1:
                {
                    if ((dirty & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    t3_2 defaults = t3_2.a;
                    float thickness = 1;
                    // Same call as variant 0, but each shift is three bits smaller, for example
                    // changed >> 9 & 0xe. The same slot is therefore read three bits lower in the
                    // captured words.
                    defaults.a(enabled, isError, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) source, (n3_2) colorsOrClick, (Shape) shapeOrModifier,
                            thickness, thickness, composer,
                            0xdb0000 | changed >> 9 & 0xe | changed >> 18 & 0x70 | changed1 >> 6 & 0x380
                            | changed1 >> 9 & 0x1c00 | 0xe000 & changed1 >> 3, 0);
                    return;
                }
            default:
                // Bit 0 of changed is set before updateChangedFlags. changed1 is passed on unchanged.
                ComposeComponents.Button((String) source, enabled, isError, (Function0) colorsOrClick,
                        (androidx.compose.ui.Modifier) shapeOrModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed), this.changed1);
                return;
        }
    }

    /**
     * The variant argument is stored as given and should be 0 or 1 here. Any other value takes the
     * default branch, which casts source to String.
     */
    public ChipContent(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, n3_2 colors, Shape shape,
            int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.isError = isError;
        this.source = interactionSource;
        this.colorsOrClick = colors;
        this.shapeOrModifier = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
