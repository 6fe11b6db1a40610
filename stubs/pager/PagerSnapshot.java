// Stand-in for a snapshot of the app's pager drag state: holder, value and snapping target.
package pager;

public final class PagerSnapshot {
    public final PagerHolder holder;
    public final PagerValue value;
    public final snapping.Combined target;
    public PagerSnapshot(PagerHolder holder, PagerValue value, snapping.Combined target) { this.holder = holder; this.value = value; this.target = target; }
}
