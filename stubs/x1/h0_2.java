// Stand-in for Compose's TextInputServiceAndroid: the platform text input of a view (the
// stand-in types through LayoutNode fields; no IME is started).
package x1;

public final class h0_2 {
    public final l1.w_2 view;
    public final t_2 input;

    public h0_2(l1.w_2 view, t_2 input) {
        this.view = view;
        this.input = input;
    }
}
