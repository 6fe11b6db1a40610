// Stand-in for the source an ObserveFlowJob collects once inside a pointer input scope (an opaque value it hands on).
package app.compose;

public interface FlowSource {
}
