/*
 * Holds a color scheme as fourteen long values fixed at construction, and hands twelve of them to
 * the parent's setRoles, leaving out surface and error. The masked constructor rewrites selected
 * arguments to Color.UNSPECIFIED and then delegates to the plain one, so both paths store the
 * fields and call setRoles the same way. colorFor reads SwitchMapHolder's table by the filter's
 * ordinal and returns the matching field, so the two classes must agree on case numbers 1 to 7.
 */
package app.ui.style;

import app.favorites.filter.FavoritesFilter;
import app.graphics.Color;

/**
 * Fourteen colors; {@link #colorFor} picks one of the last seven by filter.
 */
public final class ColorMapper extends app.highlight.HighlightColors {

    public ColorMapper(long primary,
					long primaryVariant,
					long secondary,
					long secondaryVariant,
					long background,
					long surface,
					long error,
					long onPrimary,
					long onSecondary,
					long onBackground,
					long onSurface,
					long onError,
					long disabled,
					long placeholder) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
		this.disabled = disabled;
		this.placeholder = placeholder;
		// setRoles takes background before secondaryVariant and secondary, unlike the field order;
		// keep this argument order when editing, since every argument is a long and a swap would
		// still compile.
		setRoles(primary, primaryVariant, background, secondaryVariant, secondary, onPrimary, onSecondary, onBackground, onSurface, onError, disabled, placeholder);
    }

    /**
     * Builds a mapper from sixteen colors; the first and third are ignored. Each set bit of
     * {@code mask} from 2 to 0x8000 replaces the matching color with {@link Color#UNSPECIFIED}.
     */
    public ColorMapper(long unusedFirst,
					long primary,
					long unusedThird,
					long primaryVariant,
					long secondary,
					long secondaryVariant,
					long background,
					long surface,
					long error,
					long onPrimary,
					long onSecondary,
					long onBackground,
					long onSurface,
					long onError,
					long disabled,
					long placeholder,
					int mask) {
        // Bits 1 and 4 are never tested, matching the two ignored arguments. Example: 0x208 blanks
        // only primaryVariant (8) and onPrimary (0x200), while ValueFactory's 8388607 is 0x7FFFFF,
        // which covers every tested bit, so all fourteen colors become UNSPECIFIED.
        this(
				(mask & 2) != 0 ? Color.UNSPECIFIED : primary,
				(mask & 8) != 0 ? Color.UNSPECIFIED : primaryVariant,
				(mask & 0x10) != 0 ? Color.UNSPECIFIED : secondary,
				(mask & 0x20) != 0 ? Color.UNSPECIFIED : secondaryVariant,
				(mask & 0x40) != 0 ? Color.UNSPECIFIED : background,
				(mask & 0x80) != 0 ? Color.UNSPECIFIED : surface,
				(mask & 0x100) != 0 ? Color.UNSPECIFIED : error,
				(mask & 0x200) != 0 ? Color.UNSPECIFIED : onPrimary,
				(mask & 0x400) != 0 ? Color.UNSPECIFIED : onSecondary,
				(mask & 0x800) != 0 ? Color.UNSPECIFIED : onBackground,
				(mask & 0x1000) != 0 ? Color.UNSPECIFIED : onSurface,
				(mask & 0x2000) != 0 ? Color.UNSPECIFIED : onError,
				(mask & 0x4000) != 0 ? Color.UNSPECIFIED : disabled,
				(mask & 0x8000) != 0 ? Color.UNSPECIFIED : placeholder);
    }

    public final long primary;

    public final long primaryVariant;

    public final long secondary;

    public final long secondaryVariant;

    public final long background;

    public final long surface;

    public final long error;

    public final long onPrimary;

    public final long onSecondary;

    public final long onBackground;

    public final long onSurface;

    public final long onError;
	
	public final long disabled;
	
	public final long placeholder;
    
    /**
     * A null filter gives -1 and so UNSPECIFIED. Otherwise the table entry at the filter's ordinal
     * picks the case: ordinal 0 yields onPrimary, ordinal 6 yields placeholder, and any entry left
     * at 0 falls to the default, which is also UNSPECIFIED.
     */
    public final long colorFor(FavoritesFilter filter) {
	    long r;
	    switch (filter == null ? -1 : SwitchMapHolder.favoritesFilterIndex[filter.ordinal()]) {
		    case 1:
			    r = this.onPrimary;
			    break;
		    case 2:
			    r = this.onSecondary;
			    break;
		    case 3:
			    r = this.onBackground;
			    break;
		    case 4:
			    r = this.onSurface;
			    break;
		    case 5:
			    r = this.onError;
			    break;
		    case 6:
			    r = this.disabled;
			    break;
		    case 7:
			    r = this.placeholder;
			    break;
		    default:
			    int _int = Color.MARKER;
			    r = Color.UNSPECIFIED;
			    break;
	    }
	    return r;
    }
}
