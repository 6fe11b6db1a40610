// Stand-in for a scrollable pager/list state as its scroll coroutines use it: c(fraction) scrolls by a fraction of
// the page, d(index) scrolls to an index.
package app.util.coroutines;

public interface i0_2 {
    void c(float fraction);

    void d(int index);
}
