/*
 * Three composable text buttons that fill in defaulted arguments and then call material's Button
 * or OutlinedButton with a content lambda built here. TextButton and TextButtonVariant read 3-bit
 * change groups from flags, with group n in bits 3n+1 to 3n+3, and take default bits from flags2.
 * They probe with the composer any group the caller left at 0 and skip the body when every group
 * reads unchanged. IconTextButton fills its defaults from its own mask without probing. Each
 * function opens a restart group and, when endRestartGroup returns a non-null scope, registers a
 * lambda holding the arguments and the original flags.
 */
package app.compose.button;

import androidx.compose.material.ButtonElevation;
import app.animation.n2_2;
import app.animation.o2_2;
import app.plan.compose.f2_2;
import app.animation2.x0_2;
import kotlin.jvm.functions.Function0;
import compose.lambdas.b1_2;
import theme.ColorMappers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public abstract class ButtonKt {
    /**
     * One shared default contentPadding, used by all three functions when bit 256 of their
     * defaults mask is set.
     */
    public static final b1_2 ButtonPadding = new b1_2(24f, 10f, 24f, 10f);

    /**
     * Bits of defaults mark which arguments take a default: 2 modifier, 4 enabled, 8 interaction
     * source, 16 elevation, 32 shape, 64 border, 128 colors, 256 padding. Unlike the other two
     * functions, this one never probes arguments for changes and never skips. It always calls
     * material's OutlinedButton.
     */
    public static final void IconTextButton(int changed, int changed1, int defaults, m.w_2 borderStroke, androidx.compose.foundation.interaction.MutableInteractionSourceImpl mutableInteractionSource, b1_2 contentPadding, androidx.compose.material.ButtonColors buttonColors, ButtonElevation elevation, androidx.compose.runtime.Composer composeScope, androidx.compose.ui.Modifier modifier, Shape shape, androidx.compose.ui.graphics.painter.Painter painter, String str, Function0 actionCallback, boolean enabled) {
        // The restart group opened here is closed by endRestartGroup after OutlinedButton; there
        // is no early return between them.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
        composer.startRestartGroup(-1246753663);
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // Empty is read once and serves both the interaction-source slot and the border slot
        // below.
        int interactionSourceDefault = defaults & 8;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl mutableInteractionSource2;
        // The defaulted interaction source lives in a remember slot: x0_2.i(composer) supplies it
        // while the slot reads Empty, and later compositions get the stored value.
        if (interactionSourceDefault != 0) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object value = remembered == empty ? x0_2.i(composer) : remembered;
            composer.endReplaceableGroup();
            mutableInteractionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) value;
        } else {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        int flags;
        ButtonElevation elevation2;
        // A defaulted elevation is rebuilt on every call, and ~57344 clears group 4 of the flags
        // so OutlinedButton sees 0 there. Example: changed = 16384 (group 4 = 4) becomes flags =
        // 0.
        if ((defaults & 16) != 0) {
            elevation2 = androidx.compose.material.ButtonDefaults.elevation(0, composer, 30);
            flags = changed & -57345;
        } else {
            flags = changed;
            elevation2 = elevation;
        }
        Shape shape2;
        if ((defaults & 32) != 0) {
            // The default shape is field b of the value consumed from o2_2.a, and group 5 (458752)
            // is cleared for the same reason.
            x.a_2 defaultShape = ((n2_2) composer.consume(o2_2.a)).b;
            flags &= -458753;
            shape2 = defaultShape;
        } else {
            shape2 = shape;
        }
        m.w_2 borderStroke2;
        // The default border is a width-1 stroke in DefaultColor. It is built only when the slot
        // is empty and is handed to updateRememberedValue; afterwards the stored instance is reused.
        if ((defaults & 64) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                long color = ColorMappers.DefaultColor;
                m.w_2 defaultBorder = new m.w_2(1, new SolidColor(color));
                composer.updateRememberedValue(defaultBorder);
                remembered = defaultBorder;
            }
            composer.endReplaceableGroup();
            borderStroke2 = (m.w_2) remembered;
        } else {
            borderStroke2 = borderStroke;
        }
        androidx.compose.material.ButtonColors buttonColors2;
        if ((defaults & 128) != 0) {
            // Default colors come from outlinedButtonColors with DefaultColor and clear group 7
            // (29360128); the border default leaves group 6 as the caller set it.
            buttonColors2 = androidx.compose.material.ButtonDefaults.outlinedButtonColors(ColorMappers.DefaultColor, composer, 5);
            flags &= -29360129;
        } else {
            buttonColors2 = buttonColors;
        }
        b1_2 contentPadding2;
        if ((defaults & 256) != 0) {
            // ButtonPadding is a static field, so the default padding is the same instance on
            // every call.
            contentPadding2 = ButtonPadding;
        } else {
            contentPadding2 = contentPadding;
        }
        // Groups 0–8 of flags go through to material's OutlinedButton unchanged. 805306368 sets group 9 (bits 28–29)
        // for the content lambda, which is built here rather than passed in.
        androidx.compose.material.ButtonKt.OutlinedButton(actionCallback, modifier2, enabled, mutableInteractionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2039689551, new OutlinedButtonLambda(buttonColors2, enabled, flags, painter, str, changed1)), composer, (flags & 14) | 805306368 | (flags & 112) | (flags & 896) | (flags & 7168) | (flags & 57344) | (458752 & flags) | (flags & 3670016) | (flags & 29360128) | (flags & 234881024));
        // A non-null scope receives a ButtonRenderLambda with the resolved arguments plus the
        // original changed, changed1 and defaults, not the adjusted flags; OutlinedButtonLambda
        // was given the adjusted flags.
        f2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ButtonRenderLambda((Function0) actionCallback, modifier2, enabled, mutableInteractionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, painter, str, changed, changed1, defaults));
        }
    }

    /**
     * Draws material's Button with a ButtonTextLambda built from str as its content. flags carries
     * the caller's change groups 0–9, onClick through str; flags2 has one default bit per argument
     * in the same order, 1 for onClick up to 512 for str, and bits 1 and 512 only mark their
     * groups static. Defaults filled here are Modifier.Companion, enabled true, a remembered
     * interaction source, ButtonDefaults.elevation, field b of o2_2.a as the shape, a null border,
     * ButtonDefaults.buttonColors and ButtonPadding.
     */
    public static final void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, ButtonElevation elevation, Shape shape, m.w_2 borderStroke, androidx.compose.material.ButtonColors buttonColors, b1_2 contentPadding, String str, androidx.compose.runtime.Composer composeScope, int flags, int flags2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
        // This restart group is closed by endRestartGroup on both the skip path and the compose
        // path.
        composer.startRestartGroup(1485613922);
        int flags3;
        // Group 0 (onClick): a defaulted slot is marked static (6). If the caller left the group
        // at 0, changedInstance picks 4 (changed) or 2 (same); otherwise the caller's bits stand.
        // Example: flags = 0, flags2 = 0 and a new onClick instance give flags3 = 4.
        if ((flags2 & 1) != 0) {
            flags3 = flags | 6;
        } else if ((flags & 14) == 0) {
            flags3 = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            flags3 = flags;
        }
        int modifierDefault = flags2 & 2;
        // Modifier, enabled and interaction source follow the same pattern in groups 1–3, where
        // 48, 384 and 3072 are 6 shifted into each group.
        if (modifierDefault != 0) {
            flags3 |= 48;
        } else if ((flags & 112) == 0) {
            flags3 |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            flags3 |= 384;
        } else if ((flags & 896) == 0) {
            flags3 |= composer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = flags2 & 8;
        if (interactionSourceDefault != 0) {
            flags3 |= 3072;
        } else if ((flags & 7168) == 0) {
            flags3 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        ButtonElevation elevation2;
        // Elevation (group 4) is probed only when the caller left the group at 0 and it is not
        // defaulted. A defaulted elevation is marked 2 (8192) instead of static, and its group is
        // cleared again once the default is built.
        if ((flags & 57344) == 0) {
            int changedBits;
            if ((flags2 & 16) == 0) {
                elevation2 = elevation;
                if (composer.changed(elevation)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                elevation2 = elevation;
                changedBits = 8192;
            }
            flags3 |= changedBits;
        } else {
            elevation2 = elevation;
        }
        Shape shape2;
        // Shape (group 5) and, below, colors (group 7) follow the elevation scheme, with 65536 and
        // 4194304 as the defaulted value 2.
        if ((flags & 458752) == 0) {
            int changedBits;
            if ((flags2 & 32) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    changedBits = 131072;
                } else {
                    changedBits = 65536;
                }
            } else {
                shape2 = shape;
                changedBits = 65536;
            }
            flags3 |= changedBits;
        } else {
            shape2 = shape;
        }
        int borderDefault = flags2 & 64;
        m.w_2 borderStroke2;
        // A defaulted border is marked static (6<<18 = 1572864); borderStroke2 keeps the passed
        // value unless default resolution runs, where it becomes null.
        if (borderDefault != 0) {
            flags3 |= 1572864;
            borderStroke2 = borderStroke;
        } else {
            borderStroke2 = borderStroke;
            if ((flags & 3670016) == 0) {
                flags3 |= composer.changed(borderStroke) ? 1048576 : 524288;
            }
        }
        androidx.compose.material.ButtonColors buttonColors2;
        if ((flags & 29360128) == 0) {
            int changedBits;
            if ((flags2 & 128) == 0) {
                buttonColors2 = buttonColors;
                if (composer.changed(buttonColors)) {
                    changedBits = 8388608;
                } else {
                    changedBits = 4194304;
                }
            } else {
                buttonColors2 = buttonColors;
                changedBits = 4194304;
            }
            flags3 |= changedBits;
        } else {
            buttonColors2 = buttonColors;
        }
        int paddingDefault = flags2 & 256;
        // Padding (group 8) and str (group 9) go back to the simple pattern: static when
        // defaulted, otherwise probed only when the caller left the group at 0.
        if (paddingDefault != 0) {
            flags3 |= 100663296;
        } else if ((flags & 234881024) == 0) {
            flags3 |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        if ((flags2 & 512) != 0) {
            flags3 |= 805306368;
        } else if ((flags & 1879048192) == 0) {
            flags3 |= composer.changed(str) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource2;
        b1_2 contentPadding2;
        // Skip when no argument changed and the composer allows skipping
        if ((flags3 & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The skip path keeps the arguments as passed, and these are what the restart lambda
            // below receives.
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            contentPadding2 = contentPadding;
        } else {
            // startDefaults and endDefaults bracket default resolution; in the next branch
            // skipToGroupEnd skips the rest of that group.
            composer.startDefaults();
            // With bit 0 of flags set and getDefaultsInvalid() false, the passed values are used as they are and no
            // default is recomputed. Only the change bits of slots that would have been defaulted
            // are cleared.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 16) != 0) {
                    // Only the defaults rebuilt on each call have their groups cleared; the
                    // remembered interaction source and the padding keep their static marks.
                    flags3 &= -57345;
                }
                if ((flags2 & 32) != 0) {
                    flags3 &= -458753;
                }
                if ((flags2 & 128) != 0) {
                    flags3 &= -29360129;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                contentPadding2 = contentPadding;
            } else {
                // Otherwise each defaulted argument is rebuilt here, and arguments that are not
                // defaulted are used as passed.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // Same remember pattern for the interaction source as in IconTextButton.
                if (interactionSourceDefault != 0) {
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    Object value = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? x0_2.i(composer) : remembered;
                    composer.endReplaceableGroup();
                    interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((flags2 & 16) != 0) {
                    // Rebuilt on each call; clearing group 4 hands Button a 0 for elevation, as in
                    // IconTextButton.
                    elevation2 = androidx.compose.material.ButtonDefaults.elevation(0, composer, 30);
                    flags3 &= -57345;
                }
                if ((flags2 & 32) != 0) {
                    shape2 = ((n2_2) composer.consume(o2_2.a)).b;
                    flags3 &= -458753;
                }
                if (borderDefault != 0) {
                    // Unlike TextButtonVariant, a defaulted border is simply null, with no
                    // remembered stroke.
                    borderStroke2 = null;
                }
                if ((flags2 & 128) != 0) {
                    // Default colors here come from ButtonDefaults.buttonColors with v0.q_2.c. The variant uses
                    // ButtonDefaults.outlinedButtonColors.
                    buttonColors2 = androidx.compose.material.ButtonDefaults.buttonColors(ColorMappers.DefaultColor, v0.q_2.c, composer, 54, 12);
                    flags3 &= -29360129;
                }
                if (paddingDefault != 0) {
                    contentPadding2 = ButtonPadding;
                } else {
                    contentPadding2 = contentPadding;
                }
            }
            composer.endDefaults();
            // Same flag forwarding as IconTextButton: groups 0–8 copied, group 9 fixed at 6 for
            // the built content lambda. The trailing 0 is passed to material's Button.
            androidx.compose.material.ButtonKt.Button(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2053984626, new ButtonTextLambda(flags3, 0, str)), composer, (flags3 & 14) | 805306368 | (flags3 & 112) | (flags3 & 896) | (flags3 & 7168) | (flags3 & 57344) | (flags3 & 458752) | (flags3 & 3670016) | (flags3 & 29360128) | (flags3 & 234881024), 0);
        }
        // A non-null scope receives a VariantContentLambda with the resolved arguments and the
        // caller's original flags and flags2; the trailing 0 here pairs with the 1 in
        // TextButtonVariant.
        f2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d(new VariantContentLambda((Function0) onClick, modifier2, enabled, interactionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, str, flags, flags2, 0));
        }
    }

    /**
     * Same argument bits, probing and skip rule as TextButton. It differs in the default border (a
     * remembered width-1 DefaultColor stroke), in default colors (ButtonDefaults.outlinedButtonColors) and in calling material's OutlinedButton.
     */
    public static final void TextButtonVariant(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, ButtonElevation elevation, Shape shape, m.w_2 borderStroke, androidx.compose.material.ButtonColors buttonColors, b1_2 contentPadding, String str, androidx.compose.runtime.Composer composeScope, int flags, int flags2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
        // This function has its own restart key. The probing that follows matches TextButton group
        // for group, including the 2 given to defaulted elevation, shape and colors.
        composer.startRestartGroup(450523296);
        int flags3;
        if ((flags2 & 1) != 0) {
            flags3 = flags | 6;
        } else if ((flags & 14) == 0) {
            flags3 = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            flags3 = flags;
        }
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            flags3 |= 48;
        } else if ((flags & 112) == 0) {
            flags3 |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = flags2 & 4;
        if (enabledDefault != 0) {
            flags3 |= 384;
        } else if ((flags & 896) == 0) {
            flags3 |= composer.changed(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = flags2 & 8;
        if (interactionSourceDefault != 0) {
            flags3 |= 3072;
        } else if ((flags & 7168) == 0) {
            flags3 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        ButtonElevation elevation2;
        if ((flags & 57344) == 0) {
            int changedBits;
            if ((flags2 & 16) == 0) {
                elevation2 = elevation;
                if (composer.changed(elevation)) {
                    changedBits = 16384;
                } else {
                    changedBits = 8192;
                }
            } else {
                elevation2 = elevation;
                changedBits = 8192;
            }
            flags3 |= changedBits;
        } else {
            elevation2 = elevation;
        }
        Shape shape2;
        if ((flags & 458752) == 0) {
            int changedBits;
            if ((flags2 & 32) == 0) {
                shape2 = shape;
                if (composer.changed(shape)) {
                    changedBits = 131072;
                } else {
                    changedBits = 65536;
                }
            } else {
                shape2 = shape;
                changedBits = 65536;
            }
            flags3 |= changedBits;
        } else {
            shape2 = shape;
        }
        int borderDefault = flags2 & 64;
        m.w_2 borderStroke2;
        if (borderDefault != 0) {
            flags3 |= 1572864;
            borderStroke2 = borderStroke;
        } else {
            borderStroke2 = borderStroke;
            if ((flags & 3670016) == 0) {
                flags3 |= composer.changed(borderStroke) ? 1048576 : 524288;
            }
        }
        androidx.compose.material.ButtonColors buttonColors2;
        if ((flags & 29360128) == 0) {
            int changedBits;
            if ((flags2 & 128) == 0) {
                buttonColors2 = buttonColors;
                if (composer.changed(buttonColors)) {
                    changedBits = 8388608;
                } else {
                    changedBits = 4194304;
                }
            } else {
                buttonColors2 = buttonColors;
                changedBits = 4194304;
            }
            flags3 |= changedBits;
        } else {
            buttonColors2 = buttonColors;
        }
        int paddingDefault = flags2 & 256;
        if (paddingDefault != 0) {
            flags3 |= 100663296;
        } else if ((flags & 234881024) == 0) {
            flags3 |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        if ((flags2 & 512) != 0) {
            flags3 |= 805306368;
        } else if ((flags & 1879048192) == 0) {
            flags3 |= composer.changed(str) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource2;
        b1_2 contentPadding2;
        // Skip when no argument changed and the composer allows skipping
        if ((flags3 & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
            contentPadding2 = contentPadding;
        } else {
            composer.startDefaults();
            // Same shortcut as TextButton: with bit 0 set and defaults valid, the passed values
            // stand, and groups 4, 5 and 7 are cleared where defaulted.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 16) != 0) {
                    flags3 &= -57345;
                }
                if ((flags2 & 32) != 0) {
                    flags3 &= -458753;
                }
                if ((flags2 & 128) != 0) {
                    flags3 &= -29360129;
                }
                modifier2 = modifier;
                interactionSource2 = interactionSource;
                contentPadding2 = contentPadding;
            } else {
                // Modifier, enabled and interaction source are resolved exactly as in TextButton.
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Empty is read once and compared against both remember slots below, the
                // interaction source and the default border.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (interactionSourceDefault != 0) {
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    Object value = remembered == empty ? x0_2.i(composer) : remembered;
                    composer.endReplaceableGroup();
                    interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if ((flags2 & 16) != 0) {
                    elevation2 = androidx.compose.material.ButtonDefaults.elevation(0, composer, 30);
                    flags3 &= -57345;
                }
                if ((flags2 & 32) != 0) {
                    // The default shape comes from field b of the value consumed from o2_2.a, as
                    // in TextButton.
                    x.a_2 defaultShape = ((n2_2) composer.consume(o2_2.a)).b;
                    flags3 &= -458753;
                    shape2 = defaultShape;
                }
                if (borderDefault != 0) {
                    // This is a separate remember slot under the same key as the interaction
                    // source. Once updateRememberedValue stores the stroke, later compositions get
                    // that same instance, and group 6 keeps its static mark from above.
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        long color = ColorMappers.DefaultColor;
                        m.w_2 defaultBorder = new m.w_2(1, new SolidColor(color));
                        composer.updateRememberedValue(defaultBorder);
                        remembered = defaultBorder;
                    }
                    composer.endReplaceableGroup();
                    borderStroke2 = (m.w_2) remembered;
                }
                if ((flags2 & 128) != 0) {
                    // Outlined default colors; group 7 is cleared so OutlinedButton sees 0 there.
                    buttonColors2 = androidx.compose.material.ButtonDefaults.outlinedButtonColors(ColorMappers.DefaultColor, composer, 5);
                    flags3 &= -29360129;
                }
                if (paddingDefault != 0) {
                    contentPadding2 = ButtonPadding;
                } else {
                    contentPadding2 = contentPadding;
                }
            }
            composer.endDefaults();
            // Unlike Button in TextButton, OutlinedButton gets no trailing defaults argument; its
            // content is a ButtonTextLambda with 1 as its second argument and its own key.
            androidx.compose.material.ButtonKt.OutlinedButton(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -543276178, new ButtonTextLambda(flags3, 1, str)), composer, (flags3 & 14) | 805306368 | (flags3 & 112) | (flags3 & 896) | (flags3 & 7168) | (flags3 & 57344) | (flags3 & 458752) | (flags3 & 3670016) | (flags3 & 29360128) | (flags3 & 234881024));
        }
        // Same registration as TextButton, except that VariantContentLambda receives 1 as its last
        // argument.
        f2_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d(new VariantContentLambda((Function0) onClick, modifier2, enabled, interactionSource2, elevation2, shape2, borderStroke2, buttonColors2, contentPadding2, str, flags, flags2, 1));
        }
    }
}
