/*
 * Renders a button with a leading icon and a title: actionChip resolves each optional argument to
 * the caller's value or to a default, then passes everything to MagnifierModifiers.button with a
 * content lambda built from leadingIcon and title. The defaults word picks which arguments take a
 * default, and changed and changed1 carry what the caller already knows about each argument. From
 * these the method builds dirty and dirty1, one small bit slot per argument. Those slots decide
 * whether the body can be skipped, and they are repacked in the callee's argument order.
 */
package app.compose.button;

import kotlin.jvm.internal.Intrinsics;

import app.share.ui.LayoutNodeBuilder;

import decoration.ChipBorder;

import kotlin.jvm.functions.Function0;

import graphics.ColorValues;
import graphics.Shape;

import app.animation2.LayoutUtils;

import compose.lambdas.ContentPadding;

import material.ChipColors;
import material.ChipDefaults;
import material.ChipElevation;
import app.animation.DensityLocals;
import material.FlowSlot;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ChipContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdate;

import shape.CornerShape;

import state.ChipInteraction;

import theme.ColorMappers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import widgets.MagnifierModifiers;

public abstract class ActionChipKt {

    /**
     * Used when bit 0x200 of defaults is set; it is built once at class load from 24 and 10, each
     * passed twice in alternating order.
     */
    public static final ContentPadding defaultContentPadding;

    static {
        float horizontal = 24;
        float vertical = 10;
        defaultContentPadding = new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Bits of defaults map to arguments in this order: 1 onClick, 2 title, 4 modifier, 8
     * leadingIcon, 0x10 enabled, 0x20 shape, 0x40 colors, 0x80 elevation, 0x100 border, 0x200
     * contentPadding and 0x400 interactionSource; interactionSource uses the low slot of dirty1,
     * and the rest share dirty.
     */
    public static final void actionChip(
            int changed,
            int changed1,
            int defaults,
            ChipBorder border,
            ChipInteraction interactionSource,
            ContentPadding contentPadding,
            ChipColors colors,
            ChipElevation elevation,
            Composer scope,
            Modifier modifier,
            Shape shape,
            Painter leadingIcon,
            String title,
            Function0<Object> onClick,
            boolean enabled) {

        // A null onClick or title throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-208791009);
        // Bit flags record which arguments changed and which fall back to their defaults.
        int dirty;
        // A defaulted onClick forces its slot to 6. If the caller left the slot zero, the composer
        // is asked, and the slot becomes 4 when onClick differs from the previous composition or 2
        // when it does not. Later arguments repeat this three bits higher each time, so title gets
        // 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // leadingIcon is recorded only when it is defaulted (0x400); a passed icon leaves its slot
        // untouched and is never compared.
        int leadingIconDefault = defaults & 8;
        if (leadingIconDefault != 0) {
            dirty |= 0x400;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        Shape shape1;
        // shape, colors and elevation are compared only when their default bit is clear; a
        // defaulted one is marked as unchanged (65536 for shape) instead of with a forced pattern
        // like 0x6000.
        if ((changed & 0x70000) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                shape1 = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                shape1 = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            shape1 = shape;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(elevation) ? 8388608 : 4194304;
        }
        int borderDefault = defaults & 0x100;
        if (borderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(border) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 536870912 : 268435456;
        }
        int interactionDefault = defaults & 0x400;
        int dirty1;
        ChipInteraction interactionSource1;
        if (interactionDefault != 0) {
            dirty1 = changed1 | 6;
            interactionSource1 = interactionSource;
        } else {
            interactionSource1 = interactionSource;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        ChipBorder border1;
        ContentPadding contentPadding1;
        ChipElevation elevation1;
        Painter leadingIcon1;
        ChipColors colors1;
        // Skipping needs all of these: a defaulted leadingIcon, a fixed mask test on dirty that
        // passes, interactionSource's slot in dirty1 reading 2 under 0xb, and a composer that
        // allows skipping. The incoming arguments then go unchanged to the restart lambda.
        if (leadingIconDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            border1 = border;
            contentPadding1 = contentPadding;
            elevation1 = elevation;
            leadingIcon1 = leadingIcon;
            colors1 = colors;
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values are kept. The slots of a defaulted
            // shape, colors or elevation are still cleared to zero, the state in which this method
            // itself would ask composer.changed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                border1 = border;
                colors1 = colors;
                elevation1 = elevation;
                leadingIcon1 = leadingIcon;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                contentPadding1 = contentPadding;
            } else {
                // Fresh defaults: modifier becomes ModifierCompanion.instance, leadingIcon and
                // border become null, enabled becomes true, and shape comes from the FlowSlot
                // composition local of the enclosing scope.
                modifier1 = modifierDefault != 0 ? ModifierCompanion.instance : modifier1;
                border1 = null;
                leadingIcon1 = leadingIconDefault != 0 ? null : leadingIcon;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    CornerShape defaultShape = ((FlowSlot) composer.consume(DensityLocals.flowSlot)).defaultShape;
                    dirty &= ~0x70000;
                    shape1 = defaultShape;
                }
                if ((defaults & 0x40) != 0) {
                    ContentPadding defaultPadding = ChipDefaults.contentPadding;
                    colors1 = ChipDefaults.colors(ColorMappers.accent, ColorValues.content, composer, 54, 12);
                    dirty &= ~0x380000;
                } else {
                    colors1 = colors;
                }
                if ((defaults & 0x80) != 0) {
                    elevation1 = ChipDefaults.elevation(0.0F, composer, 31);
                    // 0xfe3fffff is ~0x1c00000, so this clears only the elevation slot.
                    dirty &= 0xfe3fffff;
                } else {
                    elevation1 = elevation;
                }
                if (borderDefault == 0) {
                    border1 = border;
                }
                contentPadding1 = paddingDefault != 0 ? defaultContentPadding : contentPadding;
                // A defaulted interactionSource is kept in the composition: a stored value is
                // reused, and only the empty marker leads to LayoutUtils.createAndRemember.
                if (interactionDefault != 0) {
                    composer.startReplaceableGroup(-492369756);
                    Object value = composer.rememberedValue();
                    Object remembered = value == androidx.compose.runtime.Composer.Companion.getEmpty() ? LayoutUtils.createAndRemember(composer) : value;
                    composer.end(false);
                    interactionSource1 = (ChipInteraction) remembered;
                }
            }
            composer.endDefaults();
            LayoutNodeBuilder content = ComposableLambdaKt.composableLambda(composer, 601237551,
                    new ChipContent(leadingIcon1, title, dirty, 1));
            int dirtyShr3 = dirty >> 3;
            int dirtyShr6 = dirty >> 6;
            // The slots are moved into button's argument order. onClick stays at 0xe, modifier
            // goes from 0x380 to 0x70, enabled from 0xe000 to 0x380, and interactionSource from
            // dirty1's 0xe to 0x1c00. Elevation goes from 0x1c00000 to 0xe000, shape stays at
            // 0x70000, border goes from 0xe000000 to 0x380000, colors from 0x380000 to 0x1c00000,
            // and contentPadding from 0x70000000 to 0xe000000. The value 0x30000000 is fixed for
            // the content slot. For example, a changed modifier (256) shifted right three bits
            // arrives as 32.
            MagnifierModifiers.button(onClick, modifier1, enabled, interactionSource1, elevation1, shape1, border1,
                    colors1, contentPadding1, content, composer,
                    dirtyShr6 & 0x380 | (dirty & 0xe | 0x30000000 | dirtyShr3 & 0x70) | dirty1 << 9 & 0x1c00
                            | dirty >> 9 & 0xe000 | 0x70000 & dirty | dirtyShr6 & 0x380000 | dirty << 3 & 0x1c00000
                            | dirtyShr3 & 0xe000000,
                    0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When endRestartGroup returns a scope update, it receives a ButtonRenderLambda that holds
        // the resolved values plus the caller's original changed, changed1 and defaults words.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(
                    new ButtonRenderLambda(
                            (Function0) onClick, title, (androidx.compose.ui.Modifier) modifier1, (androidx.compose.ui.graphics.painter.Painter) leadingIcon1, enabled, shape1, (androidx.compose.material.ButtonColors) (Object) colors1, (androidx.compose.material.ButtonElevation) elevation1,
                            (m.w_2) (Object) border1, (compose.lambdas.b1_2) contentPadding1, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource1, changed, changed1, defaults));
        }
    }
}
