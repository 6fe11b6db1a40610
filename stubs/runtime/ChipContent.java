// Stand-in for the action chip's content lambda under the name runtime.ChipContent (kind 1: leading icon and
// title in the chip's row). The chip (app.compose.button.ActionChipKt.actionChip) has no caller in the app, and the
// icon/text composables belong to the UI stand-in, so the content keeps its parts and emits nothing.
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
        return Unit.INSTANCE;
    }
}
