// Stand-in for Compose's Applier interface (f0.c_2); implemented by composeruntime.TreeApplier.
package f0;

public interface c_2 {
}
