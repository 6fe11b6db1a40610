// Stand-in for Compose's InteractionSource. The value object is p.m_2.
package compose.interaction;

public interface InteractionSource {
}
