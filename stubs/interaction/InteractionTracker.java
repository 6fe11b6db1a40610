// Stand-in for Compose's MutableInteractionSource as clickable tracks presses with it. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package interaction;

public interface InteractionTracker extends compose.interaction.MutableInteractionSource {
}
