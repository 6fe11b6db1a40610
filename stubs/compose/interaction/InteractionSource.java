// Stand-in for Compose's InteractionSource under the app's renamed name. The value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package compose.interaction;

public interface InteractionSource {
}
