// Stand-in for Compose's InteractionSource under the app's renamed name. The value object is p.m_2.
package compose.interaction;

public interface InteractionSource {
}
