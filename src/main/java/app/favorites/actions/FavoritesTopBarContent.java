/*
 * Draws the favorites search screen title inside a centered app top bar. It reads typography and a
 * color mapper from composition locals and passes the title style, base color and title weight to
 * the shared text component.
 */
package app.favorites.actions;

import app.animation.TextComponents;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import nkjv.bible.app.ars.R;
import resources.StringResources;
import text.TextAppearance;
import theme.AppTypography;
import theme.ColorMapper;
import theme.ColorMappers;
import theme.LocalTypography;

public final class FavoritesTopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public static final FavoritesTopBarContent INSTANCE = new FavoritesTopBarContent(3);

	public FavoritesTopBarContent(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		kotlin.Unit unit = Unit.INSTANCE;
		// The top-bar receiver scope must be non-null, or this throws before anything is drawn.
		Intrinsics.checkNotNullParameter(p0, "$this$CenteredAppTopBar");
		Composer composer = (Composer)p1;
		int value = ((Number)p2).intValue();
		Composer composerScope;
		// The mask 0x51 keeps bits 0, 4 and 6 of the changed flags, and the body is skipped only
		// when the result is exactly 16 and the composer reports skipping. For example, 16 and 48
		// pass the mask test, while 17 does not.
		if ((value & 0x51) == 16 && (composerScope = composer).getSkipping()) {

			composerScope.skipToGroupEnd();

		} else {
			String name = StringResources.string(R.string.favorite_search_screen_title, composer);

			Composer groupScope = composer;
			// Each consume sits in its own replaceable group with a fixed key, and these keys must
			// stay the same across recompositions so the composer can match the groups.
			groupScope.startReplaceableGroup(427438550);
			AppTypography typography = (AppTypography)groupScope.consume(LocalTypography.local);
			groupScope.endReplaceableGroup();
			TextAppearance textStyle = typography.titleStyle;
			groupScope.startReplaceableGroup(674721911);
			ColorMapper colorMapper = (ColorMapper)groupScope.consume(ColorMappers.localColorMapper);
			groupScope.endReplaceableGroup();

			int value2 = 0;

			// The style layers colorMapper.baseColor and TextWeight.titleWeight on top of
			// typography.titleStyle.
			TextComponents.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, value2, null, 
			TextAppearance.withDefaults(16777210, colorMapper.baseColor, 0L, 0L, 0L, null, textStyle, null, null, TextWeight.titleWeight, null, null), composer, 0, value2, 65534);
		}

		return unit;
	}
}
