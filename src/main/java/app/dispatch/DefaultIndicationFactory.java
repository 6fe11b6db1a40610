package app.dispatch;

import app.plan.compose.ComposeEffects;
import app.plan.compose.ComposeScope;
import app.plan.compose.Composer;
import app.plan.compose.ComposerEmpty;
import app.plan.compose.MutableFloatState;
import app.plan.compose.StateEqualityPolicy;
import kotlin.jvm.functions.Function2;
import compose.interaction.HoverInteractionEffect;
import compose.interaction.InteractionSource;
import compose.interaction.PressInteractionEffect;
import compose.state.StateFactory;

/**
 * The factory holds no state, so one shared instance serves every caller. All per-use state lives
 * in the composition.
 */
public final class DefaultIndicationFactory implements IndicationFactory
{
   public static final DefaultIndicationFactory instance;

   static {
      instance = new DefaultIndicationFactory();
   }

   /**
    * Remembers a pressed and a hovered flag, both starting false, and collects focus, all from one
    * interaction source. Groups must stay balanced and in this order, because remembered values
    * are matched by position.
    */
   @Override
   public final IndicationInstance rememberInteractionState(final InteractionSource interactionSource, final ComposeScope composeScope) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
      ((Composer)composeScope).startGroup(1683566979);
      ((Composer)composeScope).startGroup(-1692965168);
      ((Composer)composeScope).startGroup(-492369756);
      Object o;
      if ((o = ((Composer)composeScope).rememberedValue()) == ComposerEmpty.EMPTY) {
         o = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
         ((Composer)composeScope).updateRememberedValue(o);
      }
      ((Composer)composeScope).endGroup(false);
      final MutableFloatState mutableFloatState = (MutableFloatState)o;
      ((Composer)composeScope).startGroup(511388516);
      final boolean changedSource = ((Composer)composeScope).changed(interactionSource);
      final boolean changedState = ((Composer)composeScope).changed(mutableFloatState);
      o = ((Composer)composeScope).rememberedValue();
      // The effect is rebuilt when either the source or its state object changes. It is launched
      // keyed on the source, so a new source restarts it.
      if ((changedSource | changedState) || o == ComposerEmpty.EMPTY) {
         o = new PressInteractionEffect(interactionSource, mutableFloatState, null);
         ((Composer)composeScope).updateRememberedValue(o);
      }
      ((Composer)composeScope).endGroup(false);
      ComposeEffects.launchedEffect(interactionSource, (Function2)o, (Composer)composeScope);
      ((Composer)composeScope).endGroup(false);
      ((Composer)composeScope).startGroup(1206586544);
      ((Composer)composeScope).startGroup(-492369756);
      if ((o = ((Composer)composeScope).rememberedValue()) == ComposerEmpty.EMPTY) {
         o = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
         ((Composer)composeScope).updateRememberedValue(o);
      }
      ((Composer)composeScope).endGroup(false);
      final MutableFloatState mutableFloatState2 = (MutableFloatState)o;
      ((Composer)composeScope).startGroup(511388516);
      final boolean changedSource2 = ((Composer)composeScope).changed(interactionSource);
      final boolean changedState2 = ((Composer)composeScope).changed(mutableFloatState2);
      o = ((Composer)composeScope).rememberedValue();
      // Same rebuild and launch rules as the press effect, applied to the hover flag.
      if ((changedSource2 | changedState2) || o == ComposerEmpty.EMPTY) {
         o = new HoverInteractionEffect(interactionSource, mutableFloatState2, null);
         ((Composer)composeScope).updateRememberedValue(o);
      }
      ((Composer)composeScope).endGroup(false);
      ComposeEffects.launchedEffect(interactionSource, (Function2)o, (Composer)composeScope);
      ((Composer)composeScope).endGroup(false);
      final MutableFloatState focusedState = StateFactory.collectFocused(interactionSource, (Composer)composeScope, 0);
      ((Composer)composeScope).startGroup(1157296644);
      final boolean changedSource3 = ((Composer)composeScope).changed(interactionSource);
      o = ((Composer)composeScope).rememberedValue();
      // The instance is rebuilt only when the source changes. The state objects it holds are
      // remembered separately, so a rebuilt instance still reads the same flags.
      if (changedSource3 || o == ComposerEmpty.EMPTY) {
         o = new DefaultIndicationInstance(mutableFloatState, mutableFloatState2, focusedState);
         ((Composer)composeScope).updateRememberedValue(o);
      }
      ((Composer)composeScope).endGroup(false);
      final DefaultIndicationInstance defaultIndicationInstance = (DefaultIndicationInstance)o;
      ((Composer)composeScope).endGroup(false);
      return defaultIndicationInstance;
   }
}
