// Stand-in for Compose's MutableInteractionSource as the app's chips/text fields hold it. The value object is p.m_2.
package text;

public interface InteractionSourceHolder extends compose.interaction.MutableInteractionSource {
}
