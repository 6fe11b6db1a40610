// Stand-in for a three-action row composable: b(modifier, enabled, first, second, third) shows
// a row of three clickable actions (labelled 1, 2, 3).
package v4;

public final class j_2 {
    private j_2() {}

    public static void b(q0.p_2 modifier, boolean enabled, Object first, Object second, Object third, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.uicore.Material.textButton("1", first, q0.m_2.c, enabled, c);
                    app.uicore.Material.textButton("2", second, q0.m_2.c, enabled, c);
                    app.uicore.Material.textButton("3", third, q0.m_2.c, enabled, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
