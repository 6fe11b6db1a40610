// Stand-in for Compose's LazyGridState (the first visible item).
package d0;

public class j0_2 extends app.ui.ListViewState {
    public j0_2() { super(0, 0); }
}
