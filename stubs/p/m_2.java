// Stand-in for Compose's MutableInteractionSource under its renamed name: records the interactions emitted.
package p;

public class m_2 implements state.ChipInteraction {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) { interactions.add(interaction); return true; }
    public Object emit(Object interaction, Object continuation) { interactions.add(interaction); return kotlin.Unit.INSTANCE; }
}
