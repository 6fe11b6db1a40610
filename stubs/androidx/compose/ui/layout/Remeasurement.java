// Stand-in for Compose's Remeasurement: forceRemeasure().
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
