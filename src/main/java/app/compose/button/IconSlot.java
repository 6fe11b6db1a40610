/*
 * Supplies icon content for composable lambdas. The three shared instances differ only in variant,
 * and invoke passes the Composer and the flag int to drawIcon. Variants 0 and 1 emit nothing. Any
 * other variant draws the ic_close_field drawable, tinted with the color read from the
 * ColorMappers.localTint composition local.
 */
package app.compose.button;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import nkjv.bible.app.ars.R;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.ColorMapper;
import theme.ColorMappers;

public final class IconSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final IconSlot EmptyIconSlot = new IconSlot(0);
    public static final IconSlot PlainIconSlot = new IconSlot(1);
    public static final IconSlot IconSlotWithTint = new IconSlot(2);

    /**
     * Read only by drawIcon; every value other than 0 and 1 takes the drawing branch.
     */
    public final int variant;

    public IconSlot(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer scope, int flags) {
        switch (variant) {
            case 0: {
                // The mask 0b1011 keeps the 1, 2 and 8 bits, and only a result of exactly 0b0010
                // with a skipping composer ends the group early. Flags 2 or 6 pass this test,
                // while 3 or 4 do not; either way the branch returns.
                if ((flags & 0b1011) == 0b0010) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.getSkipping())
                        composer.skipToGroupEnd();
                }
                return;
            }
            case 1: {
                if ((flags & 0b1011) == 0b0010) {
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.getSkipping())
                        composer.skipToGroupEnd();
                }
                return;
            }
            default: {
                // Unlike variants 0 and 1, a skip here has to return early, because the drawing
                // below would otherwise still run.
                if ((flags & 0b1011) == 0b0010) {
                    if (((ComposerImpl) scope).getSkipping()) {
                        ((ComposerImpl) scope).skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = PainterResources.painterResource(
                        R.drawable.ic_close_field, scope);
                ComposerImpl composer = (ComposerImpl) scope;
                // The tint lookup sits in its own replaceable group, which is closed before the
                // icon is emitted.
                composer.startReplaceableGroup(674721911);
                long color = ((ColorMapper) composer.consume(ColorMappers.localTint)).color;
                composer.end(false);
                IconKt.icon(painter, null, null, color, scope, 56, 4);
                return;
            }
        }
    }
}
