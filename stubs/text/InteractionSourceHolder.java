// Stand-in for Compose's MutableInteractionSource as the app's chips/text fields hold it. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package text;

public interface InteractionSourceHolder extends compose.interaction.MutableInteractionSource {
}
