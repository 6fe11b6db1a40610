// Stand-in for a flow/state value a suspended plans load keeps in its continuation (an opaque slot).
package flows;

public interface FlowHolder {
}
