// Stand-in for Compose's MeasurePolicy; the stand-in's Box/Row/Column policies implement it.
package i1;

public interface j0_2 extends app.measure.MeasurePolicy {
}
