// Stand-in for Compose's MutableInteractionSource: records the interactions emitted.
// It is the value object behind every interaction-source spelling (androidx MutableInteractionSource,
// compose.interaction.*, app.interaction.*, interaction.InteractionTracker/InteractionSink, text.InteractionSourceHolder,
// semantics.InteractionSource).
package p;

import kotlin.coroutines.Continuation;

public class m_2 implements androidx.compose.foundation.interaction.MutableInteractionSource,
        app.interaction.MutableInteractionSource, interaction.InteractionTracker, text.InteractionSourceHolder,
        semantics.InteractionSource, state.ChipInteraction {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object interaction) { interactions.add(interaction); flow.tryEmit(interaction); return true; }
    public Object emit(Object interaction, Object continuation) { return tryEmit(interaction) ? kotlin.Unit.INSTANCE : kotlin.Unit.INSTANCE; }

    // Kotlin spellings (suspend emit, tryEmit, interactions flow).
    @Override public Object emit(Object interaction, Continuation continuation) { tryEmit(interaction); return kotlin.Unit.INSTANCE; }
    @Override public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) { return tryEmit((Object) interaction); }
    @Override public Object emit(androidx.compose.foundation.interaction.Interaction interaction, Continuation continuation) { tryEmit((Object) interaction); return kotlin.Unit.INSTANCE; }
    @SuppressWarnings("unchecked")
    @Override public kotlinx.coroutines.flow.Flow getInteractions() { return flow; }
}
