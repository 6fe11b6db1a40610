// Stand-in for Compose's Remeasurement under its renamed name: a = forceRemeasure().
package i1;

public interface a1_2 {
    void a();
}
