// Stand-in for Compose's LazyLayoutPinnedItemList.
package t;

public final class b0_2 extends java.util.ArrayList<Object> {
}
