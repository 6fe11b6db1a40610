/*
 * Captures the arguments of one AppTheme call so that the Compose runtime can run it again later
 * as a two-argument function; invoke passes every captured value back into AppTheme together with
 * the composer it is given, and returns Unit.
 */
package app.ui.style;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final boolean darkTheme;
	public final float fontScale;
	public final boolean dynamicColor;
	public final Function2<Object, Object, Object> content;
	public final int changed;
	public final int flags;


	public ContentLambda(boolean darkTheme, float fontScale, boolean dynamicColor, Function2<Object, Object, Object> content, int changed, int flags) {
		super(2);
		this.darkTheme = darkTheme;
		this.fontScale = fontScale;
		this.dynamicColor = dynamicColor;
		this.content = content;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		// A first argument that is not a Composer, or a second that is not a Number, throws
		// ClassCastException; the second argument is otherwise not used.
		Composer composer = (Composer)o;
		((Number) o2).intValue();
		// Re-runs AppTheme with the captured arguments. Bit 0 is set in changed so
		// AppTheme can keep the earlier defaults instead of recomputing them.
		AppThemeKt.AppTheme(
				darkTheme, fontScale, dynamicColor,
				content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
		return Unit.INSTANCE;
	}
}
