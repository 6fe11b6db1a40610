/*
 * Builds once, at class initialization, the table that ColorMapper.colorFor indexes by
 * FavoritesFilter ordinal: position k holds k + 1 for positions 0 to 6, and any later position
 * stays 0, which colorFor treats as no match. Each entry first reads its enum constant, so a
 * NoSuchFieldError skips only that entry and leaves it at 0.
 */
package app.ui.style;

import app.favorites.filter.FavoritesFilter;

public abstract class SwitchMapHolder {
	public static final int[] favoritesFilterIndex;
	
	static {
		int[] arr = new int[FavoritesFilter.values().length];
		try {
			FavoritesFilter placement = FavoritesFilter.YELLOW;
			arr[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			FavoritesFilter placement2 = FavoritesFilter.GREEN;
			arr[1] = 2;
		} catch (NoSuchFieldError e2) {}
		try {
			FavoritesFilter placement3 = FavoritesFilter.BLUE;
			arr[2] = 3;
		} catch (NoSuchFieldError e3) {}
		try {
			FavoritesFilter placement4 = FavoritesFilter.RED;
			arr[3] = 4;
		} catch (NoSuchFieldError e4) {}
		try {
			FavoritesFilter placement5 = FavoritesFilter.ORANGE;
			arr[4] = 5;
		} catch (NoSuchFieldError e5) {}
		try {
			FavoritesFilter placement6 = FavoritesFilter.PURPLE;
			arr[5] = 6;
		} catch (NoSuchFieldError e6) {}
		try {
			FavoritesFilter placement7 = FavoritesFilter.PINK;
			arr[6] = 7;
		} catch (NoSuchFieldError e7) {}
		favoritesFilterIndex = arr;
	}
}
