// Stand-in for Compose's State (f0.e2_2; composeruntime.StateCell).
package f0;

public interface e2_2 {
    Object getValue();
}
