// Stand-in for Compose's Indication: remembers an IndicationInstance for an interaction source.
package app.dispatch;

public interface IndicationFactory {
    IndicationInstance rememberInteractionState(compose.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composeScope);
}
