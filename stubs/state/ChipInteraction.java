// Stand-in for Compose's MutableInteractionSource as a chip's parameter type (state.ChipInteraction); p.m_2 implements it.
package state;

public interface ChipInteraction {
}
