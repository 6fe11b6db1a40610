/*
 * Builds the app's theme and wraps screen content in it. A static block fills lightColors and
 * darkColors once, from ColorMappers accents and fixed colors, and AppTheme picks one of them each
 * composition. AppTheme follows the composer's restart protocol: it records in $dirty which
 * arguments changed and skips when none did. Otherwise it resolves defaulted arguments, provides
 * typography, density, check icons and a color mapper as composition locals, and draws content
 * through DispatchLambda with the chosen colors. On exit it gives ContentLambda the resolved
 * arguments so the composer can call AppTheme again.
 */
package app.ui.style;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.animation.Density;
import app.animation.MaterialColorDefaults;
import app.animation.MaterialColors;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.gesture.ColorSchemes;
import app.gesture.TonalPalette;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.runtime.StateFactory;

import app.metrics.DensityProvider;
import app.metrics.SimpleDensity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.Effects;
import app.plan.compose.LocalValue;
import app.plan.compose.ProvidedValue;
import app.plan.compose.RestartScope;

import app.palette.PainterResources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.platform.UiLocals;

import app.dispatch.DispatchLambda;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.view.ViewLambda;

import nkjv.bible.app.ars.R;

import app.graphics.Color;

/**
 * Has only static members, so everything is reached through the class.
 */
public abstract class  AppThemeKt {

	/**
	 * Picked when darkTheme is true; darkColors is picked otherwise.
	 */
	public static final MaterialColors lightColors ;
	/**
	 * Assigned in the static block, as lightColors is; both are set once when the class loads and
	 * are shared by every AppTheme call.
	 */
	public static final MaterialColors darkColors;
	/**
	 * Defaults to Boolean.FALSE through ValueFactory.FALSE_VALUE.
	 */
	public static final LocalValue defaultState = StateFactory.localOf(ValueFactory.FALSE_VALUE);


	/**
	 * Gives 24 to both values named horizontal and 0 to the other two.
	 */
	public static  CornerShape contentPadding(Density noPadding ) {
		// noPadding is only checked for null and not read otherwise, so the shape is the same for
		// every density.
		Intrinsics.checkNotNullParameter(noPadding, "<this>");
		float horizontal = 24;
		return CornerShapes.create(horizontal, horizontal, 0.0f, 0.0f, 12);
	}

	static {
		// Parts for lightColors and darkColors, read from ColorMappers, whose static block runs
		// first.
		long secondary = ColorMappers.accent7;
		long lightBackground = Color.FOREGROUND;
		long lightSurface = ColorMappers.accent18;
		long primary = ColorMappers.accent1;
		long wildRice = androidx.compose.ui.graphics.a_2.c(4279572048L);
		long waterLeaf = ColorMappers.accent3;
		long disabledLight = ColorMappers.accent12;
		ColorSchemes.darkColorScheme(
				secondary,
				lightBackground,
				0L,
				0L,
				0L, lightSurface,
				lightBackground,
				0L, 0L, primary, 0L, 0L, 0L, wildRice, lightBackground, secondary, lightBackground, waterLeaf, 0L
				, 0L, 0L, 0L, disabledLight, 268180892);
		long primary2 = ColorMappers.accent2;
		long secondary2 = ColorMappers.accent11;
		ColorSchemes.lightColorScheme(
				secondary,
				lightBackground,
				0,0,
				0,
				lightSurface,
				lightBackground ,
				0L,
				0,
				primary2,
				0,0,
				0,
				secondary2, disabledLight, secondary, disabledLight, lightBackground,
				0, 0,
				0,
				0,  disabledLight,
				268180892);

		long wildRice2 = androidx.compose.ui.graphics.a_2.c(4279572048L);
		CompositionLocalKey meshSpecs = MaterialColorDefaults.LOCAL_COLORS;
		long patririarch = androidx.compose.ui.graphics.a_2.c(4281794739L);
		long mysticGrey = androidx.compose.ui.graphics.a_2.c(4291782265L);
		long littleBoyBlue = Color.ERROR_FOREGROUND;
		// Both static finals must be definitely assigned before the static block ends, or the
		// class does not compile, so every path here sets lightColors and darkColors exactly once.
		lightColors= new MaterialColors(secondary, patririarch, lightSurface,
				lightSurface, wildRice2, waterLeaf, mysticGrey, lightBackground,lightBackground ,
				lightBackground, lightBackground, littleBoyBlue, false);
		darkColors = MaterialColorDefaults.createColors(secondary, lightSurface, secondary2, lightBackground, lightBackground, lightBackground,
				disabledLight, disabledLight,2122);


	}

	/**
	 * Provides typography, density, check icons and colors to {@code content} and draws it.
	 * Set bits of {@code $default} mark parameters left at their defaults.
	 */
	public static void AppTheme(boolean darkTheme, float fontScale, boolean dynamicColor, final Function2<Object, Object, Object> content, Composer $composer, int $changed, int $default) {
		// Holds the code ORed into the darkTheme slot of $dirty: 4 when the value changed, 2
		// otherwise.
		int i;

		Intrinsics.checkNotNullParameter(content, "content");
		ComposerImpl composer = (ComposerImpl) $composer;
		// Paired with endRestartGroup at the end of the method, which both the skipping path and
		// the full path reach.
		composer.startRestartGroup(-711557352);
		// Starts from the caller's flags, so any slot the caller already filled keeps its code.
		int $dirty = $changed;
		// The composer is asked only when the caller left this slot 0. A defaulted darkTheme is
		// marked 2 without comparing, because it is recomputed below.
		if (($changed & 14) == 0) {
			if (($default & 1) == 0 && composer.changed(darkTheme)) {
				i = 4;
			} else {
				i = 2;
			}
			$dirty |= i;
		}
		// Defaulted parameters get fixed codes instead of a comparison.
		int defFontScale = $default & 2;
		// A defaulted fontScale adds 48 without asking the composer.
		if (defFontScale != 0) {
			$dirty |= 48;
		} else if (($changed & 112) == 0) {
			$dirty |= composer.changedFloat(fontScale) ? 32 : 16;
		}
		int defDynamicColor = $default & 4;
		if (defDynamicColor != 0) {
			$dirty |= 384;
		} else if (($changed & 896) == 0) {
			$dirty |= composer.changed(dynamicColor) ? 256 : 128;
		}
		if (($default & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 7168) == 0) {
			// changedInstance compares content by identity, so a new lambda object counts as
			// changed even when it does the same work.
			$dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// Each three-bit slot must hold its unchanged code (2, 16, 128, 1024, summing to 1170) or
		// a default code (48, 384, 3072), whose middle bit the mask 5851 ignores. Changed codes 4,
		// 32, 256 and 2048 lack the slot's low bit and force a full run.
		if (($dirty & 5851) == 1170 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are resolved between startDefaults and endDefaults, and the restart branch
			// inside also reaches endDefaults.
			composer.startDefaults();
			// Bit 0 of $changed, set by ContentLambda on restart, reuses the earlier defaults
			// unless the composer reports them invalid. -15 clears the darkTheme slot (bits 1 to 3).
			if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if (($default & 1) != 0) {
					$dirty &= -15;
				}
			} else {
				if (($default & 1) != 0) {
					// The configuration is read only when darkTheme is defaulted, so a value the
					// caller passes never depends on it.
					Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
					// uiMode & 48 is the night-mode mask and 32 means night, so darkTheme defaults
					// to true only in dark mode.
					if ((configuration.uiMode & 48) == 32) {
						darkTheme = true;
					} else {
						darkTheme = false;
					}
					// Example: a $dirty of 1170 becomes 1168 here, and the fontScale, dynamicColor
					// and content codes stay as they were.
					$dirty &= -15;

				}
				if (defFontScale != 0) {
						// The default 1.0 becomes the typography scale below, leaving sizes
						// unchanged.
						fontScale = 1.0f;
				}
				if (defDynamicColor != 0) {

						// A defaulted call therefore never enters the dynamic-palette branch
						// below.
						dynamicColor = false;

				}
			}
			composer.endDefaults();
			// Replaceable groups bracket the conditional calls so the composer's slot layout
			// matches whether or not they run.
			composer.startReplaceableGroup(-1799680654);
			// Runs only when dynamicColor and on API 31 or later. darkTheme picks the dark or light
			// palette order.
			if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

				// The context is read only on this path.
				Context androidResources = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
				// By now darkTheme is final: either passed by the caller or taken from the
				// configuration above.
				if (darkTheme) {
					Intrinsics.checkNotNullParameter(androidResources, "context");
					TonalPalette dynamicDarkColorScheme = PainterResources.tonalPalette(androidResources);
					long primary80 = dynamicDarkColorScheme.primary80;
					long primary20 = dynamicDarkColorScheme.primary20;
					long primary30 = dynamicDarkColorScheme.primary30;
					long primary90 = dynamicDarkColorScheme.primary90;
					long primary40 = dynamicDarkColorScheme.primary40;
					long secondary80 = dynamicDarkColorScheme.secondary80;
					long secondary20 = dynamicDarkColorScheme.secondary20;
					long secondary30 = dynamicDarkColorScheme.secondary30;
					long secondary90 = dynamicDarkColorScheme.secondary90;
					long tertiary80 = dynamicDarkColorScheme.tertiary80;
					long tertiary20 = dynamicDarkColorScheme.tertiary20;
					long tertiary30 = dynamicDarkColorScheme.tertiary30;
					long tertiary90 = dynamicDarkColorScheme.tertiary90;
					long neutral10 = dynamicDarkColorScheme.neutral10;
					long neutral90 = dynamicDarkColorScheme.neutral90;
					ColorSchemes.darkColorScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral10, neutral90, neutral10, neutral90, dynamicDarkColorScheme.neutralVariant30, dynamicDarkColorScheme.neutralVariant80, neutral90, dynamicDarkColorScheme.neutral20, dynamicDarkColorScheme.neutralVariant60, 0L, 466092032);
				} else {
					Intrinsics.checkNotNullParameter(androidResources, "context");
					TonalPalette dynamicLightColorScheme = PainterResources.tonalPalette(androidResources);
					long primary40 = dynamicLightColorScheme.primary40;
					long primary100 = dynamicLightColorScheme.primary100;
					long primary90 = dynamicLightColorScheme.primary90;
					long primary10 = dynamicLightColorScheme.primary10;
					long primary80 = dynamicLightColorScheme.primary80;
					long secondary40 = dynamicLightColorScheme.secondary40;
					long secondary100 = dynamicLightColorScheme.secondary100;
					long secondary90 = dynamicLightColorScheme.secondary90;
					long secondary10 = dynamicLightColorScheme.secondary10;
					long tertiary40 = dynamicLightColorScheme.tertiary40;
					long tertiary100 = dynamicLightColorScheme.tertiary100;
					long tertiary90 = dynamicLightColorScheme.tertiary90;
					long tertiary10 = dynamicLightColorScheme.tertiary10;
					long neutral99 = dynamicLightColorScheme.neutral99;
					long neutral10 = dynamicLightColorScheme.neutral10;

					ColorSchemes.lightColorScheme(
							primary40,
							primary100,
							primary90,
							primary10,
							primary80,
							secondary40,
							secondary100,
							secondary90,
							secondary10,
							tertiary40,
							tertiary100,
							tertiary90,
							tertiary10,
							neutral99,
							neutral10,
							neutral99,
							neutral10,
							dynamicLightColorScheme.neutralVariant90,
							dynamicLightColorScheme.neutralVariant30,
							dynamicLightColorScheme.neutral20,
							dynamicLightColorScheme.neutral95,
							dynamicLightColorScheme.neutralVariant50,
							0L,
							466092032
					);
				}
			}
			composer.endReplaceableGroup();
			// darkTheme, true by default in night mode, selects lightColors.
			MaterialColors colorSet = darkTheme ? lightColors : darkColors;
			// The view is read on every full run, even when the side effect below is skipped.
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
			composer.startReplaceableGroup(-1799680241);
			// Skipped when the view is in edit mode, as in layout previews.
			if (!view.isInEditMode()) {
				// ViewLambda receives the view and the resolved darkTheme, so the effect follows
				// the same choice as the color set.
				Effects.sideEffect(new ViewLambda(1, view, darkTheme), composer);
			}
			composer.endReplaceableGroup();
			// Four locals in a fixed order, and slot 3 is filled only after the mapper is chosen
			// below.
			ProvidedValue[] providedValues = new ProvidedValue[4];
			// Mask 126 builds all six styles but keeps bit 1 clear, so fontScale is used as the
			// font scale.
			providedValues[0] = TypographyProvider.LOCAL.provides(new TypographySet(fontScale, 126));
			// Keeps the current density value and passes 1.0 as the second argument.
			providedValues[1] = UiLocals.LOCAL_DENSITY.provides(new SimpleDensity(((DensityProvider) composer.consume(UiLocals.LOCAL_DENSITY)).density(), 1.0f));
			// Dark drawables when darkTheme, light ones otherwise.
			providedValues[2] = AltColorPalette.altIndicatorValues.provides(darkTheme ? new PlanCheckIcons(R.drawable.ic_plan_check_dark, R.drawable.ic_plan_uncheck_dark) : new PlanCheckIcons(R.drawable.ic_plan_check_light, R.drawable.ic_plan_uncheck_light));


			// The mapper's key is read before the branch, so both branches provide under the same
			// key.
			CompositionLocalKey local = ColorMappers.defaultIndicatorValues;
			ColorMapper colorMapper ;
			// darkTheme picks the mapper: the dark branch uses the masked seventeen-argument
			// constructor and the light branch the fourteen-argument one.
			if (darkTheme) {
				long surfaceContainer =  Color.FOREGROUND;
				long errorContainer = ColorMappers.accent14;
				long onTertiaryContainer = ColorMappers.accent4;
				long tertiaryContainer = ColorMappers.accent6;
				long onSecondary = ColorMappers.accent5;
				long primaryContainer = androidx.compose.ui.graphics.a_2.c(4286971952L);
				long primaryFixed = androidx.compose.ui.graphics.a_2.c(4289357312L);
				long primary = androidx.compose.ui.graphics.a_2.c(4289370624L);
				long tertiary = androidx.compose.ui.graphics.a_2.c(4278211617L);
				long onPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4278217625L);
				long primaryFixedDim = androidx.compose.ui.graphics.a_2.c(4284046028L);
				long onSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4283126624L);
				// Mask 8323072 (0x7F0000) has none of bits 2 to 0x8000, so all colors are kept.
				// The first and third arguments are ignored, so surfaceContainer becomes primary
				// and errorContainer is dropped.
				colorMapper = new ColorMapper(
						surfaceContainer,
						surfaceContainer,
						errorContainer,
						onTertiaryContainer,
						tertiaryContainer,
						surfaceContainer,
						onSecondary,
						onTertiaryContainer,
						tertiaryContainer,
						primaryContainer,
						primaryFixed,
						primary,
						tertiary,
						onPrimaryContainer,
						primaryFixedDim,
						onSecondaryContainer,
						8323072
				);
			} else {
				// The light mapper mixes ColorMappers accents with fixed colors, and
				// onSecondaryContainer and primaryFixedDim each fill two arguments.
				long onTertiaryContainer = ColorMappers.accent12;
				long onSecondaryContainer = ColorMappers.accent17;
				long surfaceVariant = ColorMappers.accent7;
				long primaryFixedDim = ColorMappers.accent10;
				long primaryContainer = ColorMappers.accent11;
				long inverseSurface = androidx.compose.ui.graphics.a_2.c(4294959083L);
				long inverseOnSurface = androidx.compose.ui.graphics.a_2.c(4294894781L);
				long inversePrimary = androidx.compose.ui.graphics.a_2.c(4294965429L);
				long surfaceDim = androidx.compose.ui.graphics.a_2.c(4291885536L);
				long secondaryFixedDim = androidx.compose.ui.graphics.a_2.c(4291424255L);
				long tertiaryFixedDim = androidx.compose.ui.graphics.a_2.c(4292797439L);
				long secondaryFixed = androidx.compose.ui.graphics.a_2.c(4293651694L);
				androidx.compose.ui.graphics.a_2.c(4294926746L);
				androidx.compose.ui.graphics.a_2.c(4294941995L);
				androidx.compose.ui.graphics.a_2.c(4294960640L);
				androidx.compose.ui.graphics.a_2.c(4280156023L);
				androidx.compose.ui.graphics.a_2.c(4281647613L);
				androidx.compose.ui.graphics.a_2.c(4285954036L);
				androidx.compose.ui.graphics.a_2.c(4288981684L);

				// The fourteen-argument constructor applies no mask.
				colorMapper = new ColorMapper(
						onTertiaryContainer,
						onSecondaryContainer,
						onSecondaryContainer,
						surfaceVariant,
						primaryFixedDim,
						primaryContainer,
						primaryFixedDim,
						inverseSurface,
						inverseOnSurface,
						inversePrimary,
						surfaceDim,
						secondaryFixedDim,
						tertiaryFixedDim,
						secondaryFixed
				);
			}
			providedValues[3] = local.provides(colorMapper);
			// Content renders inside these four provided values. $dirty is passed on with
			// colorSet and content.
			StateFactory.provideLocals(providedValues, ComposableLambdaKt.composableLambda(composer, 1084244952,new DispatchLambda(colorSet, content,  $dirty, 18)), composer, 56);
		}
		// Null means no restart scope was recorded. Otherwise ContentLambda re-invokes this
		// function with the possibly defaulted values and the original $changed and $default.
		RestartScope $composer2 = composer.endRestartGroup();
		if ($composer2 != null) {
			// On a full run ContentLambda receives darkTheme, fontScale and dynamicColor after
			// defaulting, and on the skip path it receives the caller's values. $default is passed
			// on unchanged.
			$composer2.updateScope(new ContentLambda(darkTheme, fontScale, dynamicColor, content, $changed, $default));
		}
	}

}
