// Stand-in for Compose's MutableInteractionSource. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package compose.interaction;

public interface MutableInteractionSource extends InteractionSource, interaction.InteractionSink {
}
