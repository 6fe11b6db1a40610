/*
 * A static shim that forwards all fifteen arguments, in the same order, straight to
 * ActionChipKt.actionChip.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;
import androidx.compose.material.ButtonElevation;
import compose.lambdas.b1_2;
import androidx.compose.ui.graphics.Shape;

/**
 * The icon-and-label chip button (ActionChipKt.actionChip) under the name its restart lambda
 * calls, with the same argument order as ButtonKt.IconTextButton.
 */
public abstract class IconLabelButtonKt {
    public static final void IconLabelButton(int changed, int changed1, int defaults, m.w_2 border, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource,
            b1_2 contentPadding, androidx.compose.material.ButtonColors colors, ButtonElevation elevation, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Shape shape,
            androidx.compose.ui.graphics.painter.Painter leadingIcon, String title, Object onClick, boolean enabled) {
        // Each (Object) step lets the compiler accept a cast between unrelated declared types; at
        // run time every argument must really be the target type, or a ClassCastException is
        // thrown before actionChip runs. The Function0 cast is unchecked in its type argument.
        ActionChipKt.actionChip(changed, changed1, defaults, (decoration.ChipBorder) (Object) border,
                (state.ChipInteraction) (Object) interactionSource, contentPadding, (material.ChipColors) (Object) colors,
                (material.ChipElevation) (Object) elevation, composer, modifier,
                (graphics.Shape) (Object) shape, leadingIcon, title, (Function0<Object>) onClick, enabled);
    }
}
