// Stand-in for Compose's InteractionSource. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package compose.interaction;

public interface InteractionSource {
}
