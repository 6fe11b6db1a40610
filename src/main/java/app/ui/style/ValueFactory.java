/*
 * Provides four shared zero-argument factories told apart by index; each invoke returns a value
 * for its index: index 0 a new all-UNSPECIFIED ColorMapper, 1 a new PlanCheckIcons(0, 0), 2
 * Boolean.FALSE, and any other index a new TypographySet.
 */
package app.ui.style;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueFactory extends Lambda<Object> implements Function0<Object> {
	public static final ValueFactory DEFAULT_SCHEME;
	public static final ValueFactory SIZE_VALUES;
	public static final ValueFactory FALSE_VALUE;
	public static final ValueFactory TYPOGRAPHY_VALUE;


	public final int index;

	static {
		DEFAULT_SCHEME = new ValueFactory(0);
		SIZE_VALUES = new ValueFactory(1);
		FALSE_VALUE = new ValueFactory(2);
		TYPOGRAPHY_VALUE = new ValueFactory(3);
	}
	public ValueFactory(int i) {
		super(0);
		index = i;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0: return new ColorMapper(
					0L, 0L, 0L, 0L,
					0L, 0L, 0L, 0L,
					0L, 0L, 0L, 0L,
					0L, 0L, 0L, 0L,
					8388607);
			case 1: return new PlanCheckIcons(0, 0);
			case 2: return Boolean.FALSE;
			// Every index other than 0, 1 and 2, not only 3, lands here.
			default: return new TypographySet(0.0F, 127);
		}
	}
}
