package app.ui.style;

import app.callbacks.ContentRenderer;
import kotlin.Unit;
import app.functions.AbstractLambda;
import app.plan.compose.ComposeScope;
import app.runtime.StateFactory;

public final class ContentLambda extends AbstractLambda implements ContentRenderer {
	public final boolean darkTheme;
	public final float fontScale;
	public final boolean dynamicColor;
	public final ContentRenderer content;
	public final int changed;
	public final int flags;


	public ContentLambda(boolean darkTheme, float fontScale, boolean dynamicColor, ContentRenderer content, int changed, int flags) {
		// Takes two arguments: the composer and an int.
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
		ComposeScope composer = (ComposeScope)o;
		((Number) o2).intValue();
		// Re-runs AppTheme with the captured arguments. Bit 0 is set in changed so
		// AppTheme can keep the earlier defaults instead of recomputing them.
		AppThemeKt.AppTheme(
				darkTheme, fontScale, dynamicColor,
				content, composer, StateFactory.updateChangedFlags(changed | 1), flags);
		return Unit.INSTANCE;
	}
}
