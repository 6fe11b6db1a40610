// Stand-in for the action chip's content lambda under the name runtime.ChipContent (kind 1: leading icon and
// title in the chip's row, as the settings screen's ads chip shows them), through the UI stand-in's icon and text.
package runtime;

import kotlin.Unit;

public final class ChipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object leadingIcon;
    public final String title;
    public final int dirty;
    public final int kind;

    public ChipContent(Object leadingIcon, String title, int dirty, int kind) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (leadingIcon != null) app.uicore.Material.icon(leadingIcon, null, null, composer);
        app.uicore.Texts.text(title, null, 0L, null, 1, composer);
        return Unit.INSTANCE;
    }
}
