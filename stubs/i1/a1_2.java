// Stand-in for Compose's Remeasurement: a = forceRemeasure().
package i1;

public interface a1_2 {
    void a();
}
