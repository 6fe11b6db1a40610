// Stand-in for Compose's MutableInteractionSource. The value object is p.m_2.
package compose.interaction;

public interface MutableInteractionSource extends InteractionSource, interaction.InteractionSink {
}
