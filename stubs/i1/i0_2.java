// Stand-in for Compose's Measurable: b = measure(constraints).
package i1;

public interface i0_2 extends app.measure.Measurable {
    default app.measure.Placeable b(long constraints) { return measure(constraints); }
}
