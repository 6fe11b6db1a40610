/*
 * One three-argument lambda class whose variant field selects its body. Variants 0 and 1 take a
 * transition segment and return the animation spec for a float animation. Variant 0 reads it from
 * the fade settings and variant 1 from the scale settings, of the enter spec in first or the exit
 * spec in second. Any other variant takes a modifier chain and keeps a coroutine scope and a
 * TransitionDrawer across recompositions. It hands the drawer the listener held in first and
 * returns the chain clipped to bounds, followed by the drawer.
 */
package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.ContextHolder;
import app.plan.compose.ScopeHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import transition.AnimationConfig;
import transition.SegmentPair;

import ui.ModifierChain;

public final class TransitionSpecFunction extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which body this lambda runs.
    public final int variant;
    /**
     * Holds the EnterSpec for variants 0 and 1, and the listener handed to the drawer for other
     * variants.
     */
    public final Object first;
    /**
     * Holds the ExitSpec for variants 0 and 1, and the AnimationConfig used to build the drawer
     * for other variants.
     */
    public final Object second;

    public TransitionSpecFunction(Object first, int variant, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Variants 0 and 1 share this body; transitionSpec branches on variant again to choose
        // fade or scale.
        switch (variant) {
            case 0:
                {
                    SegmentPair segment = (SegmentPair) receiver;
                    Composer scope = (Composer) composer;
                    ((Number) changed).intValue();
                    return transitionSpec(segment, scope);
                }
            case 1:
                {
                    SegmentPair segment = (SegmentPair) receiver;
                    Composer scope = (Composer) composer;
                    ((Number) changed).intValue();
                    return transitionSpec(segment, scope);
                }
            default:
                {
                    ModifierChain composed = (ModifierChain) receiver;
                    Composer scope = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    ComposerImpl writer = (ComposerImpl) scope;
                    // Three nested groups open here. The inner two close at the first two end
                    // calls below and the outer one closes just before returning, so the nesting
                    // stays balanced.
                    writer.startReplaceableGroup(-843180607);
                    writer.startReplaceableGroup(773894976);
                    writer.startReplaceableGroup(-492369756);
                    Object remembered = writer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The empty sentinel marks the first composition at this slot. A ScopeHolder
                    // is built from the composer's context once, and the stored one is reused
                    // after that.
                    if (remembered == empty) {
                        CoroutineContext context = ContextHolder.createContext(writer);
                        ScopeHolder scopeHolder = new ScopeHolder(context);
                        writer.updateRememberedValue(scopeHolder);
                        remembered = scopeHolder;
                    }
                    writer.end(false);
                    CoroutineScope taskScope = ((ScopeHolder) remembered).scope;
                    writer.end(false);
                    AnimationConfig animationSpec = (AnimationConfig) second;
                    writer.startReplaceableGroup(1157296644);
                    boolean scopeChanged = writer.changed(taskScope);
                    Object rememberedDrawer = writer.rememberedValue();
                    // Keyed only on the scope: a new drawer is built on first composition or when
                    // the scope changes. A change to second alone keeps the existing drawer and
                    // the spec it was built with.
                    if (scopeChanged || rememberedDrawer == empty) {
                        rememberedDrawer = new TransitionDrawer(animationSpec, taskScope);
                        writer.updateRememberedValue(rememberedDrawer);
                    }
                    writer.end(false);
                    TransitionDrawer drawer = (TransitionDrawer) rememberedDrawer;
                    // Reassigned on every pass, so the kept drawer always calls the listener from
                    // the latest lambda instance.
                    drawer.listener = (Function2<Object, Object, Object>) first;
                    // The returned chain applies clipping first and the drawer after it.
                    ModifierChain result = androidx.compose.ui.draw.ClipKt.clipToBounds(composed).then(drawer);
                    writer.end(false);
                    return result;
                }
        }
    }

    /**
     * An entering segment (PreEnter to Visible) uses the EnterSpec in first, and an exiting
     * segment (Visible to PostExit) uses the ExitSpec in second. Any other segment, a null part or
     * a null spec gives AnimationDefaults.DEFAULT_SPEC. For example, PreEnter to Visible with a
     * null enter fade returns the default.
     */
    public final AnimationConfig transitionSpec(SegmentPair transition, Composer scope) {
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        int kind = variant;
        Object exit = second;
        Object enter = first;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    ComposerImpl writer = (ComposerImpl) scope;
                    writer.startReplaceableGroup(-57153604);
                    AnimationConfig animationSpec;
                    if (transition.isTransitioningTo(preEnter, visible)) {
                        FadeData fadeData = ((EnterSpec) enter).data.fade;
                        if (fadeData == null || (animationSpec = fadeData.animationSpec) == null) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        FadeData fadeData;
                        // Short-circuits: when the segment is not exiting, the exit spec is never
                        // read and the default is used.
                        if (!transition.isTransitioningTo(visible, postExit) || (fadeData = ((ExitSpec) exit).data.fade) == null
                                || (animationSpec = fadeData.animationSpec) == null) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                    }
                    // Closes the group opened above on every path before returning.
                    writer.end(false);
                    return animationSpec;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(transition, "$this$animateFloat");
                    ComposerImpl writer = (ComposerImpl) scope;
                    writer.startReplaceableGroup(-53984035);
                    AnimationConfig animationSpec;
                    if (transition.isTransitioningTo(preEnter, visible)) {
                        // Same fallback rules as the fade branch, but reading the scale part of
                        // each spec.
                        ScaleParams scaleParams = (ScaleParams) ((EnterSpec) enter).data.scale;
                        if (scaleParams == null || (animationSpec = scaleParams.animationSpec) == null) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                    } else {
                        ScaleParams scaleParams;
                        if (!transition.isTransitioningTo(visible, postExit) || (scaleParams = (ScaleParams) ((ExitSpec) exit).data.scale) == null
                                || (animationSpec = scaleParams.animationSpec) == null) {
                            animationSpec = AnimationDefaults.DEFAULT_SPEC;
                        }
                    }
                    writer.end(false);
                    return animationSpec;
                }
        }
    }
}
