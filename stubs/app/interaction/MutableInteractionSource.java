// Stand-in for Compose's MutableInteractionSource. The value object is p.m_2.
package app.interaction;

public interface MutableInteractionSource extends compose.interaction.MutableInteractionSource {
}
