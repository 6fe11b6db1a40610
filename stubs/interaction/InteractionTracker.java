// Stand-in for Compose's MutableInteractionSource as clickable tracks presses with it. The value object is p.m_2.
package interaction;

public interface InteractionTracker extends compose.interaction.MutableInteractionSource {
}
