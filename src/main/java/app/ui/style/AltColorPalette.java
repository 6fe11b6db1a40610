/*
 * Declares one shared composition-local key built from ValueFactory.SIZE_VALUES, whose invoke
 * returns a new PlanCheckIcons(0, 0).
 */
package app.ui.style;

import app.plan.compose.CompositionLocalKey;

public abstract class AltColorPalette {
	public static final CompositionLocalKey altIndicatorValues = new CompositionLocalKey(ValueFactory.SIZE_VALUES);
}
