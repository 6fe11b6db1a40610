/*
 * Draws an optional text string as a two-argument composable function, used for placeholder slots.
 * Every variant applies the same skip test and draws nothing when the text is null. Otherwise it
 * calls n4_2.b with the text and a style that r1.b0_2.b builds from TextStyles.base and the stored
 * style. TextFieldLayout creates variant 0, and FieldDecorator creates variants 1 and 2.
 */
package app.compose.button;

import kotlin.jvm.functions.Function2;
import app.animation.n4_2;

import styles.TextStyles;

public final class LabelText extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects a branch in invoke and render. All three branches run the same steps, so the value
     * only distinguishes instances.
     */
    public final int variant;
    public final String text;
    /**
     * Never drawn with directly. It is one argument to r1.b0_2.b, whose result is the style passed
     * to n4_2.b.
     */
    public final r1.b0_2 style;

    public LabelText(String text, r1.b0_2 style, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.style = style;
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
        String text = this.text;
        switch (variant) {
            case 0:
                // Skipping needs both this bit test and getSkipping(). If either fails, the label is drawn.
                if ((dirty & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null text draws nothing and returns normally. An empty string is not null and
                // still reaches n4_2.b.
                if (text != null) {
                    r1.b0_2 textStyle = style;
                    // Only the text, the composed style and the composer vary. The other arguments
                    // are zeros, nulls, false and the constant 65534.
                    n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.b0_2.b(16777214, TextStyles.base, 0L, 0L, 0L, null, textStyle, null, null, null, null,
                                    null), composer, 0,
                            0, 65534);
                }
                return;
            // Same skip test and drawing steps as variant 0.
            case 1:
                if ((dirty & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    r1.b0_2 textStyle = style;
                    n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.b0_2.b(16777214, TextStyles.base, 0L, 0L, 0L, null, textStyle, null, null, null, null,
                                    null), composer, 0,
                            0, 65534);
                }
                return;
            // Reached by variant 2 and by any other value not 0 or 1. The steps are the same as in
            // variant 0.
            default:
                if ((dirty & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    r1.b0_2 textStyle = style;
                    n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r1.b0_2.b(16777214, TextStyles.base, 0L, 0L, 0L, null, textStyle, null, null, null, null,
                                    null), composer, 0,
                            0, 65534);
                }
                return;
        }
    }
}
