/*
 * Content for an icon card. invoke builds a row lambda and passes it as the content of an enabled
 * button whose click runs onClick. The row draws the icon first and then the caller's content,
 * called with the shared RowScope, and it skips either part when it is null.
 */
package app.util.coroutines;

import app.uicore.Material;
import composeruntime.Lambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a card with a leading icon: a clickable row (onClick) holding the icon and then the
 * caller's row content.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int flags;
    public final Function3 content;
    public final androidx.compose.ui.graphics.painter.Painter icon;

    public IconContentLambda(Function0 onClick, int flags, Function3 content, androidx.compose.ui.graphics.painter.Painter icon) {
        this.onClick = onClick;
        this.flags = flags;
        this.content = content;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> row = (c, ch) -> {
            if (icon != null) Material.icon(icon, null, androidx.compose.ui.Modifier.Companion, c);
            if (content != null) Lambdas.call(content, compose.lambdas.RowScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // Enabled is fixed at true, so the card always accepts clicks.
        Material.button(onClick, androidx.compose.ui.Modifier.Companion, true, row, composer);
        return Unit.INSTANCE;
    }
}
