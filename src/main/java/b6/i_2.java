package b6;

import kotlin.jvm.functions.Function2;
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

    public static void a(boolean darkTheme, float fontScale, boolean dynamicColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppThemeKt.AppTheme(darkTheme, fontScale, dynamicColor, content instanceof Function2 ? (Function2<Object, Object, Object>) content : (Function2<Object, Object, Object>) (c, ch) -> composeruntime.Lambdas.call(content, c, ch), composer, changed, defaults);
    }
}
