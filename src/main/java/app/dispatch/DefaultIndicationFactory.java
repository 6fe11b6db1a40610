/*
 * Supplies a shared indication factory whose rememberInteractionState runs inside a composition
 * and builds one indication instance per call site. It remembers two boolean states that start
 * false and launches one effect for each, handing that effect the interaction source and its
 * state. It also collects a focused state from the source and bundles all three states into a
 * remembered DefaultIndicationInstance. The start and end group calls must stay paired and in this
 * order, because remembered values are found by their position in the composer's groups.
 */
package app.dispatch;

import app.plan.compose.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.MutableFloatState;
import app.plan.compose.StateEqualityPolicy;
import kotlin.jvm.functions.Function2;
import compose.interaction.HoverInteractionEffect;
import compose.interaction.InteractionSource;
import compose.interaction.PressInteractionEffect;
import compose.state.StateFactory;

public final class DefaultIndicationFactory implements IndicationFactory
{
   /**
    * Single shared instance, created in the static initialiser below.
    */
   public static final DefaultIndicationFactory instance;

   static {
      instance = new DefaultIndicationFactory();
   }

   @Override
   public final IndicationInstance rememberInteractionState(final InteractionSource interactionSource, final Composer composeScope) {
      // Fails with Kotlin's null-parameter error before any group is opened, so a null source
      // never leaves the composer with an unclosed group.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
      ((ComposerImpl)composeScope).startGroup(1683566979);
      ((ComposerImpl)composeScope).startGroup(-1692965168);
      ((ComposerImpl)composeScope).startGroup(-492369756);
      Object o;
      // The composer returns its empty marker only when this slot has never been filled, so the
      // state is created on first composition and reused afterwards.
      if ((o = ((ComposerImpl)composeScope).rememberedValue()) == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         o = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
         ((ComposerImpl)composeScope).updateRememberedValue(o);
      }
      ((ComposerImpl)composeScope).endGroup(false);
      final MutableFloatState mutableFloatState = (MutableFloatState)o;
      ((ComposerImpl)composeScope).startGroup(511388516);
      final boolean changedSource = ((ComposerImpl)composeScope).changed(interactionSource);
      final boolean changedState = ((ComposerImpl)composeScope).changed(mutableFloatState);
      o = ((ComposerImpl)composeScope).rememberedValue();
      // The effect object is rebuilt on first composition or when the source or the state differs
      // from the last composition; otherwise the remembered one is reused.
      if ((changedSource | changedState) || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         o = new PressInteractionEffect(interactionSource, mutableFloatState, null);
         ((ComposerImpl)composeScope).updateRememberedValue(o);
      }
      ((ComposerImpl)composeScope).endGroup(false);
      // Launches the remembered effect, passing the interaction source as its key.
      ComposeEffects.launchedEffect(interactionSource, (Function2)o, (ComposerImpl)composeScope);
      ((ComposerImpl)composeScope).endGroup(false);
      ((ComposerImpl)composeScope).startGroup(1206586544);
      ((ComposerImpl)composeScope).startGroup(-492369756);
      // Second remembered slot, following the same rule as the first: a false state created once
      // and then reused.
      if ((o = ((ComposerImpl)composeScope).rememberedValue()) == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         o = StateFactory.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
         ((ComposerImpl)composeScope).updateRememberedValue(o);
      }
      ((ComposerImpl)composeScope).endGroup(false);
      final MutableFloatState mutableFloatState2 = (MutableFloatState)o;
      ((ComposerImpl)composeScope).startGroup(511388516);
      final boolean changedSource2 = ((ComposerImpl)composeScope).changed(interactionSource);
      final boolean changedState2 = ((ComposerImpl)composeScope).changed(mutableFloatState2);
      o = ((ComposerImpl)composeScope).rememberedValue();
      if ((changedSource2 | changedState2) || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         // Same rebuild rule as above, here for the second state with a HoverInteractionEffect.
         o = new HoverInteractionEffect(interactionSource, mutableFloatState2, null);
         ((ComposerImpl)composeScope).updateRememberedValue(o);
      }
      ((ComposerImpl)composeScope).endGroup(false);
      ComposeEffects.launchedEffect(interactionSource, (Function2)o, (ComposerImpl)composeScope);
      ((ComposerImpl)composeScope).endGroup(false);
      // The focused state comes from StateFactory.collectFocused instead of from a local effect
      // like the two states above.
      final MutableFloatState focusedState = StateFactory.collectFocused(interactionSource, (ComposerImpl)composeScope, 0);
      ((ComposerImpl)composeScope).startGroup(1157296644);
      final boolean changedSource3 = ((ComposerImpl)composeScope).changed(interactionSource);
      o = ((ComposerImpl)composeScope).rememberedValue();
      // Only a change of source rebuilds the instance. The two boolean states are not keyed on the
      // source, so a new source on recomposition yields a fresh instance that wraps the same two
      // state objects plus the current focused state.
      if (changedSource3 || o == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         o = new DefaultIndicationInstance(mutableFloatState, mutableFloatState2, focusedState);
         ((ComposerImpl)composeScope).updateRememberedValue(o);
      }
      ((ComposerImpl)composeScope).endGroup(false);
      final DefaultIndicationInstance defaultIndicationInstance = (DefaultIndicationInstance)o;
      ((ComposerImpl)composeScope).endGroup(false);
      // Returned after the outermost group is closed, so the caller gets back a composer with
      // balanced groups.
      return defaultIndicationInstance;
   }
}
