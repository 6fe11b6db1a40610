// Stand-in for the value of the app's pager drag state (the current page anchor).
package pager;

public class PagerValue extends anchored.DragValue {
    public PagerValue(Object anchor) { super(anchor); }
}
