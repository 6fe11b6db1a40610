// Stand-in for Compose's MutableInteractionSource implementation under the name app.bundle.StateHolder (the remembered
// interaction source of the settings rows); the value object is androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package app.bundle;

public final class StateHolder extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
