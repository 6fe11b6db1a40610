// Stand-in for the banner ad's view factory: (context, width in dp, kind) -> a plain empty
// view of that width (no ad is requested; nothing reaches a network).
package v5;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;
    public final int widthDp;
    public final int kind;

    public d_2(android.content.Context context, int widthDp, int kind) {
        this.context = context;
        this.widthDp = widthDp;
        this.kind = kind;
    }

    @Override public Object invoke(Object ctx) {
        android.content.Context c = ctx instanceof android.content.Context ? (android.content.Context) ctx : context;
        android.widget.FrameLayout view = new android.widget.FrameLayout(c);
        view.setContentDescription("Ad banner");
        return view;
    }
}
