/*
 * Builds up to six text styles from one scale factor and a bit mask, keeps five of them in fields
 * and passes all six, h2 included, to the parent's setStyles. Each private factory fixes a font
 * size and a line height and runs both through scaled, so they grow together, while letter spacing
 * is not scaled. Any style bit left clear yields null, which the checkNotNullParameter calls
 * reject with an exception, so in practice all six style bits must be set.
 */
package app.ui.style;

import kotlin.jvm.internal.Intrinsics;

import app.metrics.UnitValues;
import app.text.PlatformTextStyle;
import app.text.TextStyle;
import app.textstyle.LineHeightAlignment;
import app.textstyle.LineHeightStyle;
import app.units.TextUnits;

/**
 * Text styles for headings, body text and buttons.
 */
public final class TypographySet extends b6.BibleTypography {

	public final TextStyle body1Style;
	public final TextStyle body2Style;
	public final TextStyle body3Style;
	public final TextStyle buttonStyle;
	public final TextStyle h1Style;

	/**
	 * @param scale factor applied to font sizes and line heights; bit 1 of {@code mask} replaces it with 1.
	 * @param mask  bits 2 to 0x40 select which styles are built.
	 */
	public TypographySet(float scale, int mask) {
		// Bit 1 wins over the argument: ValueFactory passes 0.0F with mask 127, which has every
		// bit from 1 to 0x40 set, so scale becomes 1 and all six styles are built.
		if ((mask & 1) != 0) {
			scale = 1.0F;
		}
		TextStyle h1 = (mask & 2) != 0 ? h1(scale) : null;
		TextStyle h2 = (mask & 4) != 0 ? h2(scale) : null;
		TextStyle body1 = (mask & 8) != 0 ? body1(scale) : null;
		TextStyle body2 = (mask & 0x10) != 0 ? body2(scale) : null;
		TextStyle body3 = (mask & 0x20) != 0 ? body3(scale) : null;
		TextStyle button = (mask & 0x40) != 0 ? button(scale) : null;
		Intrinsics.checkNotNullParameter(h1, "h1");
		Intrinsics.checkNotNullParameter(h2, "h2");
		Intrinsics.checkNotNullParameter(body1, "body1");
		Intrinsics.checkNotNullParameter(body2, "body2");
		Intrinsics.checkNotNullParameter(body3, "body3");
		Intrinsics.checkNotNullParameter(button, "button");
		h1Style = h1;
		body1Style = body1;
		body2Style = body2;
		body3Style = body3;
		buttonStyle = button;
		setStyles(h1, h2, body1, body2, body3, button);
	}

	// Converts a size to a text unit and multiplies its value by the scale, keeping the unit type bits.
	private static long scaled(int size, float scale) {
		long unit = TextUnits.fromInt(size);
		TextUnits.requireValid(unit);
		// Example: size 22 at scale 1.25 packs 27.5 with the original unit bits, and the
		// 0xff00000000 mask means only bits 32 to 39 of the unit carry over.
		return TextUnits.pack(UnitValues.value(unit) * scale, unit & 0xff00000000L);
	}

	/**
	 * The six factories share this layout and differ only in size, letter spacing, line height and
	 * last argument; for example h1 at scale 1.5 gets 33 and 39 from 22 and 26. Only body2 and
	 * button set a letter spacing, and only they pass 15073149 instead of 15073277.
	 */
	private static TextStyle h1(float scale) {
		return new TextStyle(
				0L,
				scaled(22, scale),
				null,
				null,
				0L,
				scaled(26, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073277
		);
	}

	private static TextStyle h2(float scale) {
		return new TextStyle(
				0L,
				scaled(18, scale),
				null,
				null,
				0L,
				scaled(26, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073277
		);
	}

	private static TextStyle body1(float scale) {
		return new TextStyle(
				0L,
				scaled(16, scale),
				null,
				null,
				0L,
				scaled(24, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073277
		);
	}

	private static TextStyle body2(float scale) {
		return new TextStyle(
				0L,
				scaled(14, scale),
				null,
				null,
				TextUnits.fromDouble(0.25),
				scaled(20, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073149
		);
	}

	private static TextStyle body3(float scale) {
		return new TextStyle(
				0L,
				scaled(12, scale),
				null,
				null,
				0L,
				scaled(12, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073277
		);
	}

	private static TextStyle button(float scale) {
		return new TextStyle(
				0L,
				scaled(12, scale),
				null,
				null,
				TextUnits.fromDouble(1.25),
				scaled(14, scale),
				new PlatformTextStyle(false),
				new LineHeightStyle(LineHeightAlignment.DEFAULT, 0),
				15073149
		);
	}
}
