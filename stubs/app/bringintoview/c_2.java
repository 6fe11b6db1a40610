// Stand-in for Compose's ModifierLocalBringIntoViewParent key (a).
package app.bringintoview;

public final class c_2 {
    private c_2() {}
    public static final Object a = new Object();
}
