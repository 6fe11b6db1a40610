package compose.lambdas;

import androidx.compose.runtime.Composer;
import app.screens.ScreenContentLambda;
import app.ui.style.AppThemeKt;
import com.valneren.gw.MainActivity;
import com.valneren.gw.MainViewModel;
import composeruntime.Rt;
import composeruntime.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content (kind 9): the settings flows of MainViewModel drive the theme. The premium flow is the
 * dark-theme flag, the scale flow the font scale; the screens run inside AppThemeKt.AppTheme through
 * ScreenContentLambda kind 10, which gets the ads state and provides AdsEnabledLocal (ads flag && ads initialised).
 */
public final class SwitchLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int kind;
	public final Object target;

	public SwitchLambda(int kind, Object target) {
		super(2);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		MainActivity activity = (MainActivity) target;
		MainViewModel model = activity.getViewModel();
		// Each flow is read as state, so a settings change recomposes the content with the new value.
		final StateCell<Object> dark = Rt.collectAsState(model.premiumFlow, Boolean.FALSE, composer);
		final StateCell<Object> scale = Rt.collectAsState(model.scaleFlow, Float.valueOf(1.0f), composer);
		final StateCell<Object> ads = Rt.collectAsState(model.adsFlow, Boolean.FALSE, composer);
		boolean isDark = Boolean.TRUE.equals(dark.getValue());
		float fontScale = scale.getValue() instanceof Number ? ((Number) scale.getValue()).floatValue() : 1.0f;
		// Dynamic colours stay off: the app's own palettes are used.
		AppThemeKt.AppTheme(isDark, fontScale, false, new ScreenContentLambda(activity, 10, ads), (Composer) composer, 0, 0);
		return Unit.INSTANCE;
	}
}
