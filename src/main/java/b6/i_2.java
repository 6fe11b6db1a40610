package b6;

import app.callbacks.ContentRenderer;
import app.plan.compose.ComposeScope;
import app.style.AdsEnabledLocal;
import app.ui.style.AppThemeKt;
import composeruntime.LocalKey;

/**
 * The app theme under its short name: a(...) draws the content in the app's colours, typography
 * and font scale (AppThemeKt.AppTheme); the field a is the "ads enabled" local the home
 * content reads before it shows the banner.
 */
public final class i_2 {
    public static final LocalKey a = AdsEnabledLocal.Local;

    private i_2() {
    }

    public static void a(boolean darkTheme, float fontScale, boolean dynamicColor, Object content, f0.k_2 composer, int changed, int defaults) {
        AppThemeKt.AppTheme(darkTheme, fontScale, dynamicColor, content instanceof ContentRenderer ? (ContentRenderer) content : (ContentRenderer) (c, ch) -> composeruntime.Lambdas.call(content, c, ch), (ComposeScope) composer, changed, defaults);
    }
}
