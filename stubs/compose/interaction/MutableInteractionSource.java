// Stand-in for Compose's MutableInteractionSource under the app's renamed name. The value object is p.m_2.
package compose.interaction;

public interface MutableInteractionSource extends InteractionSource, interaction.InteractionSink {
}
