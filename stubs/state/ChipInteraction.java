// Stand-in for Compose's MutableInteractionSource as a chip's parameter type (state.ChipInteraction); androidx.compose.foundation.interaction.MutableInteractionSourceImpl implements it.
package state;

public interface ChipInteraction {
}
