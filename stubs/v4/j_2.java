// Stand-in for a three-action row composable: b(modifier, enabled, first, second, third) shows
// a row of three clickable actions (labelled 1, 2, 3).
package v4;

public final class j_2 {
    private j_2() {}

    public static void b(androidx.compose.ui.Modifier modifier, boolean enabled, Object first, Object second, Object third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.uicore.Material.textButton("1", first, androidx.compose.ui.Modifier.Companion, enabled, c);
                    app.uicore.Material.textButton("2", second, androidx.compose.ui.Modifier.Companion, enabled, c);
                    app.uicore.Material.textButton("3", third, androidx.compose.ui.Modifier.Companion, enabled, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
