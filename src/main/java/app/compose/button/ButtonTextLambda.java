/*
 * A three-argument content lambda that forwards every call to one ButtonVariantLambda built from
 * the same flags, variant and label.
 */
package app.compose.button;

import kotlin.jvm.functions.Function3;

/**
 * Text content of TextButton (variant 0) and TextButtonVariant (variant 1): the same row content
 * as ButtonVariantLambda of that size, with the label and the saved flags.
 */
public final class ButtonTextLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final ButtonVariantLambda body;

    public ButtonTextLambda(int flags, int variant, String label) {
        super(3);
        // Built once here and reused on every invoke.
        this.body = new ButtonVariantLambda(flags, variant, label);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Arguments pass through unchanged, as does the result.
        return body.invoke(rowScope, composer, changed);
    }
}
