// Stand-in for Compose's ModifierLocalBringIntoViewParent key under its renamed name (a).
package app.bringintoview;

public final class c_2 {
    private c_2() {}
    public static final Object a = new Object();
}
