// Stand-in for Compose's MutableInteractionSource as clickable receives it (under the semantics package name).
package semantics;

public interface InteractionSource extends compose.interaction.InteractionSource {
}
