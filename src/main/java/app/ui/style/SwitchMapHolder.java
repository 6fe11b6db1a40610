package app.ui.style;

import app.ads.overlay.PlacementLambda;
import app.favorites.FavoritesFilter;

/**
 * Maps a filter's ordinal to the case number that colorFor switches on.
 */
public abstract class SwitchMapHolder {
	public static final int[] favoritesFilterIndex;
	
	static {
		// Needs at least seven filters, since indexes 0 to 6 are written.
		int[] arr = new int[FavoritesFilter.values().length];
		// Entry i becomes i + 1. A NoSuchFieldError leaves the entry at 0, which colorFor treats
		// as no match.
		try {
			PlacementLambda placement = FavoritesFilter.PLACEMENT;
			arr[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			PlacementLambda placement2 = FavoritesFilter.PLACEMENT;
			arr[1] = 2;
		} catch (NoSuchFieldError e2) {}
		try {
			PlacementLambda placement3 = FavoritesFilter.PLACEMENT;
			arr[2] = 3;
		} catch (NoSuchFieldError e3) {}
		try {
			PlacementLambda placement4 = FavoritesFilter.PLACEMENT;
			arr[3] = 4;
		} catch (NoSuchFieldError e4) {}
		try {
			PlacementLambda placement5 = FavoritesFilter.PLACEMENT;
			arr[4] = 5;
		} catch (NoSuchFieldError e5) {}
		try {
			PlacementLambda placement6 = FavoritesFilter.PLACEMENT;
			arr[5] = 6;
		} catch (NoSuchFieldError e6) {}
		try {
			PlacementLambda placement7 = FavoritesFilter.PLACEMENT;
			arr[6] = 7;
		} catch (NoSuchFieldError e7) {}
		favoritesFilterIndex = arr;
	}
}
