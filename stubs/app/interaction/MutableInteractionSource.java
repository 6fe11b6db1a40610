// Stand-in for Compose's MutableInteractionSource. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package app.interaction;

public interface MutableInteractionSource extends compose.interaction.MutableInteractionSource {
}
