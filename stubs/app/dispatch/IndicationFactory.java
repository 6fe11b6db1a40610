// Stand-in for Compose's Indication: remembers an IndicationInstance for an interaction source.
package app.dispatch;

public interface IndicationFactory {
    IndicationInstance rememberInteractionState(compose.interaction.InteractionSource interactionSource, app.plan.compose.ComposeScope composeScope);
}
