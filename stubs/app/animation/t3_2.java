// Stand-in for Compose material's TextFieldDefaults (a: BorderBox, b: OutlinedTextFieldDecorationBox,
// c: TextFieldDecorationBox). Plain: the border draws nothing; a decoration box composes the placeholder (while the
// value is empty), the leading icon, the inner text field and the trailing icon in a row.
package app.animation;

import composeruntime.Lambdas;

public final class t3_2 {
    public static final t3_2 a = new t3_2();

    private t3_2() {}

    public void a(boolean enabled, boolean isError, Object interactionSource, n3_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, n3_2 colors, Object contentPadding, Object border, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        decorate(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    public void c(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, n3_2 colors, Object contentPadding, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        decorate(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /**
     * The label is always composed inline ahead of the placeholder, and colors, contentPadding,
     * border, isError and visualTransformation go unused, whereas Compose's decoration boxes float
     * the label, pad by contentPadding and colour by state.
     */
    private static void decorate(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (k, ch) -> {
            if (leadingIcon != null) Lambdas.call(leadingIcon, k, 0);
            composeruntime.ComposerCore c = (composeruntime.ComposerCore) k;
            boolean empty = value == null || value.isEmpty();
            c.startReplaceableGroup(empty ? -1181431313 : -1181431314);
            if (label != null) Lambdas.call(label, k, 0);
            if (empty && placeholder != null) Lambdas.call(placeholder, k, 0);
            c.endReplaceableGroup();
            if (innerTextField != null) Lambdas.call(innerTextField, k, 0);
            if (trailingIcon != null) Lambdas.call(trailingIcon, k, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.uicore.Emit.layout(composer, androidx.compose.ui.Modifier.Companion,
                app.uicore.Layouts.row(compose.lambdas.Arrangement.Start, app.ui.Alignment.CenterVertically), row);
    }
}
