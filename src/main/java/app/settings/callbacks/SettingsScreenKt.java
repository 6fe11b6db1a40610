/*
 * Builds a settings screen from Compose layout nodes and keeps it in sync with a settings view
 * model. SettingsScreen resolves the view model, lays out a title, then a scrolling column with a
 * card of link rows, a card of display controls and an optional ads chip. The display card reads
 * the view model's dark-mode and font-scale state, and hands changes back through
 * SettingsValueCallback instances. SettingsItem and SettingsDivider are the reusable row and
 * separator used inside the cards. Each composable registers a restart callback that replays its
 * own arguments, so recomposition can re-enter any of them on its own.
 */
package app.settings.callbacks;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.ColorScheme;
import app.animation.Density;
import app.animation.DensityLocals;
import androidx.compose.material.IconKt;
import app.animation.MaterialTheme;
import app.animation.TextComponents;

import app.animation2.LayoutUtils;

import app.bible.ui.SupportLinkAction;

import kotlin.jvm.functions.Function0;

import app.compose.button.ActionChipKt;
import app.compose.components.ComposeComponents;
import app.compose.divider.MagnifierModifiers;
import app.compose.lambda.ComposableLambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import app.compose.node.ColumnSlot;
import app.compose.node.StateFactory;

import app.syvetia.coroutine.ScreenActionLambda;

import app.dispatch.ScrollState;

import app.gesture.SliderDefaults;
import app.gesture.SliderKt;

import app.graphics.Color;

import app.interaction.MutableInteractionSource;

import app.measure.MeasurePolicy;
import compose.lambdas.Arrangement;
import app.layout.foundation.BoxLayouts;
import compose.lambdas.HorizontalArrangement;
import app.layout.foundation.HorizontalPlacement;
import compose.lambdas.RowLayoutHolder;
import compose.lambdas.RowLayouts;
import app.layout.foundation.VerticalPlacement;
import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNodeKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.local.ViewModelStoreOwnerLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.plan.compose.ComposeCleanupLambda;
import app.plan.compose.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.CompositionLocalMap;
import app.plan.compose.MutableFloatState;
import app.plan.compose.RecomposeScope;

import app.ranges.ClosedFloatRange;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.settings.update.SettingsScreenUpdate;

import app.style.AdsEnabledLocal;
import app.style.ColorMapper;
import app.style.ColorMappers;
import app.style.Typography;
import app.style.TypographyLocal;

import app.text.TextStyle;
import strings.StringResources;
import app.text.style.TextDecorationStyle;

import app.theme.AppTheme;

import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.util.coroutines.SettingsItemUpdate;

import app.viewmodel.ViewModelKey;

import com.valneren.gw.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import nkjv.bible.app.ars.R;

/**
 * Holds static composables and helpers only; abstract with no instance state, so every method
 * works only from its arguments and the composer's locals.
 */
public abstract class SettingsScreenKt {
    /**
     * Bounds the font-scale slider in SettingsScreen to 0.75 through 1.25, which is a span of 0.5
     * around the neutral scale 1.0.
     */
    public static final ClosedFloatRange fontScaleRange;

    /**
     * Unboxes a state value as a Boolean; a value of another type throws ClassCastException and a
     * null value throws NullPointerException on unboxing.
     */
    public static final boolean readBoolean(MutableFloatState mutableFloatState) {
        return (Boolean) mutableFloatState.getValue();
    }

    /**
     * Reads a state value through Number so any boxed numeric type works, then narrows it to
     * float; for example a boxed Double 1.125 yields 1.125f.
     */
    public static final float readFloat(MutableFloatState mutableFloatState) {
        return ((Number) mutableFloatState.getValue()).floatValue();
    }

    static {
        // Built once at class load, so the same range instance is passed to the slider on every
        // composition.
        fontScaleRange = new ClosedFloatRange(0.75f, 1.25f);
    }

    /**
     * Composes the whole settings screen; i carries the caller's change flags and bit 0 of i2
     * marks the view model argument as defaulted, in which case it is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void SettingsScreen(SettingsViewModel settingsViewModel, Composer composeScope, int i, int i2) {
        ComposerImpl composer2 = (ComposerImpl) composeScope;
        // The integer key identifies this restartable group to the runtime and must stay the same
        // across compositions, or stored state for the screen is lost.
        composer2.startRestartGroup(-1428871963);
        // i4 is 1 exactly when the caller left the view model to its default.
        int i4 = i2 & 1;
        SettingsViewModel settingsViewModel2;
        // Skipping is allowed only when the view model is defaulted and, after forcing bit 1 on,
        // bits 0 and 3 of i are clear; e.g. i=0 gives (0|2)&11 = 2, so an unchanged recomposition
        // can skip the whole body.
        if (i4 == 1 && ((i4 != 0 ? i | 2 : i) & 11) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
            settingsViewModel2 = settingsViewModel;
        } else {
            // Defaults are evaluated inside their own section so the runtime can tell whether the
            // stored default values are still valid.
            composer2.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the earlier default
            // computation is skipped and the incoming argument is used as it is.
            if ((i & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                settingsViewModel2 = settingsViewModel;
            } else if (i4 != 0) {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer2);
                // Without an owner there is no store to hold the view model, so composition fails
                // here with an IllegalStateException instead of creating an orphan instance.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelKey resolveViewModelKey = ComposeComponents.resolveViewModelKey(viewModelStoreOwner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets the empty extras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Fetches or creates the SettingsViewModel in the owner's store under the resolved
                // key, so repeated compositions get back the same instance while the owner lives.
                ViewModel viewModel = ComposeComponents.viewModelOf(SettingsViewModel.class, viewModelStoreOwner, resolveViewModelKey, creationExtras, composer2);
                composer2.endGroup(false);
                composer2.endGroup(false);
                settingsViewModel2 = (SettingsViewModel) viewModel;
            } else {
                settingsViewModel2 = settingsViewModel;
            }
            // Must close the section opened by startDefaults before any layout is emitted.
            composer2.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root node fills the screen; the result of fillMaxSize is passed through a_2.v
            // before it is used.
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion));
            composer2.startReplaceableGroup(-483455358);
            VerticalPlacement top = Arrangement.Top;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Root column: children stacked from the top and centred horizontally.
            MeasurePolicy measurePolicy = RowLayouts.columnPolicy(top, centerHorizontally, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is created so they can be written into it below.
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiConstructor constructor = ComposeUiNodeKt.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rootModifier);
            ComposeNodeFactory applier = composer2.applier;
            // The node setters below only work with this applier type; any other applier stops
            // composition here. The same check guards each node this method opens.
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this slot is reused so its state survives.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            ComposeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            // Measure policy and composition locals are written into the node on each pass; the
            // key hash is written only when it differs.
            Updater.set(composer2, measurePolicy, setMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeUiNodeKt.SetCompositionLocalMap;
            Updater.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeSetter composeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value no longer matches the
            // current hash; the same comparison repeats for every nested node.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ts0.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            // Runs the materialized modifier for this node before its children are emitted; every
            // node block in this method repeats this sequence.
            LayoutUtils.dispatchAndSend(0, materializer, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            // Title bar with the localized screen title; the trailing 254 leaves most optional
            // title arguments at their defaults.
            ComposeComponents.TopBarTitle(StringResources.stringResource(R.string.settings_screen_title, composer2), null, 0L, null, null, null, 0L, null, composer2, 0, 254);
            ScrollState rememberScrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer2);
            // The scroll state is remembered, so the scroll position survives recomposition; the
            // column scrolls vertically across the full width.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), rememberScrollState);
            float f2 = 16;
            // Pads the scrolling column by 16 on the left and right.
            Modifier scrollPadding = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, f2, 0.0f, 2);
            // spacedBy(16) puts a 16 gap between the cards and the trailing chip and spacer,
            // unlike the top-packed root column.
            HorizontalArrangement spacedArrangement = Arrangement.spacedBy(f2);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = RowLayouts.columnPolicy(spacedArrangement, centerHorizontally, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ComposableLambda materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollPadding);
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            Updater.set(composer2, measurePolicy2, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                ts0.p(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            LayoutUtils.dispatchAndSend(0, materializer2, new ComposeCleanupLambda(composer2), composer2, 2058660585);

            // Card with the link items
            Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            // Theme colours and shapes are read from composition locals, so the card follows
            // whichever theme wraps this screen.
            CompositionLocalKey localColors = MaterialTheme.LocalColors;
            ColorScheme colorScheme = (ColorScheme) composer2.consume(localColors);
            CompositionLocalKey localShapes = DensityLocals.LocalShapes;
            Density shapes = (Density) composer2.consume(localShapes);
            // The card background uses the surface colour clipped to the medium shape, and its
            // content is then inset by 16 horizontally.
            Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(cardModifier, colorScheme.getSurface(), shapes.medium), f2, 0.0f, 2);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = RowLayouts.columnPolicy(top, centerHorizontally, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            ComposableLambda materializer3 = androidx.compose.ui.layout.LayoutKt.materializerOf(cardPadding);
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            Updater.set(composer2, measurePolicy3, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                ts0.p(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            LayoutUtils.dispatchAndSend(0, materializer3, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // The Android context is read once and shared by the four link actions of this card.
            Context context = (Context) composer2.consume(localContext);
            // Each row gets its own SupportLinkAction built from the context and a distinct
            // integer selector (2, 3, 4, 5) that decides which action runs on tap.
            SettingsItem(null, StringResources.stringResource(R.string.settings_screen_privacy_policy, composer2), new SupportLinkAction(context, 2), composer2, 0, 1);
            // A divider goes between each pair of rows, so four rows get three dividers.
            SettingsDivider(composer2, 0);
            SettingsItem(null, StringResources.stringResource(R.string.settings_screen_review, composer2), new SupportLinkAction(context, 3), composer2, 0, 1);
            SettingsDivider(composer2, 0);
            SettingsItem(null, StringResources.stringResource(R.string.settings_screen_support, composer2), new SupportLinkAction(context, 4), composer2, 0, 1);
            SettingsDivider(composer2, 0);
            SettingsItem(null, StringResources.stringResource(R.string.settings_screen_share, composer2), new SupportLinkAction(context, 5), composer2, 0, 1);
            ts0.t(composer2, false, true, false, false);

            // Card with the display settings
            Modifier cardModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            ColorScheme colorScheme2 = (ColorScheme) composer2.consume(localColors);
            Density shapes2 = (Density) composer2.consume(localShapes);
            // Second card, styled the same way as the first: surface background, medium shape, 16
            // horizontal inset.
            Modifier cardPadding2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(cardModifier2, colorScheme2.getSurface(), shapes2.medium), f2, 0.0f, 2);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = RowLayouts.columnPolicy(top, centerHorizontally, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash4 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
            ComposableLambda materializer4 = androidx.compose.ui.layout.LayoutKt.materializerOf(cardPadding2);
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            Updater.set(composer2, measurePolicy4, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                ts0.p(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            LayoutUtils.dispatchAndSend(0, materializer4, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            // The dark-mode row is at least 44 high, matching the minimum height used by
            // SettingsItem.
            Modifier darkModeBoxModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 44, 0.0f, 2);
            composer2.startReplaceableGroup(733328855);
            // A box layout with centre alignment lets the label and the switch be pinned to
            // opposite edges inside one row.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(Alignment.Center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash5 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
            ComposableLambda materializer5 = androidx.compose.ui.layout.LayoutKt.materializerOf(darkModeBoxModifier);
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            Updater.set(composer2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap5, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                ts0.p(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            LayoutUtils.dispatchAndSend(0, materializer5, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier darkModeRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            float f3;
            float f4 = f3 = 24;
            // 24 of end padding on the label keeps its text clear of the switch pinned at the end.
            Modifier endPadding = androidx.compose.foundation.layout.PaddingKt.padding(darkModeRowModifier, 0.0f, 0.0f, f3, 0.0f, 11);
            float f5 = 10;
            // The label then gets 10 of vertical padding and is aligned to the start edge,
            // vertically centred.
            Modifier darkModeLabelModifier = boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(endPadding, 0.0f, f5, 1), Alignment.CenterStart);
            String darkModeLabel = StringResources.stringResource(R.string.settings_screen_dark_mode, composer2);
            TextStyle darkModeStyle = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(darkModeLabel, darkModeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777214, AppTheme.colors(composer2).textColor, 0L, 0L, 0L, null, darkModeStyle, null, null, null, null, null), composer2, 0, 0, 65532);
            // Collects the view model's dark-mode flow as state, so a new value recomposes this
            // part of the screen.
            MutableFloatState darkModeState = StateFactory.collectAsState(settingsViewModel2.darkMode, composer2);
            Modifier switchModifier = boxScope.align(companion, Alignment.CenterEnd);
            // The toggle shows the current dark-mode flag and reports a new value through
            // SettingsValueCallback with selector 0 on the same view model.
            ComposeComponents.toggle(readBoolean(darkModeState), new SettingsValueCallback(settingsViewModel2, 0), switchModifier, false, null, null, composer2, 0, 56);
            ts0.t(composer2, false, true, false, false);
            // Separates the dark-mode row from the font-size controls.
            SettingsDivider(composer2, 0);
            // Uses the same end padding 24 and vertical padding 10 as the dark-mode label, so both
            // labels line up.
            Modifier fontSizeLabelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, f4, 0.0f, 11), 0.0f, f5, 1);
            String fontSizeLabel = StringResources.stringResource(R.string.settings_screen_font_size, composer2);
            TextStyle fontSizeStyle = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(fontSizeLabel, fontSizeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777214, AppTheme.colors(composer2).textColor, 0L, 0L, 0L, null, fontSizeStyle, null, null, null, null, null), composer2, 48, 0, 65532);
            Modifier sampleRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            HorizontalPlacement start = Arrangement.Start;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayoutHolder.rowPolicy(start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash6 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
            ComposableLambda materializer6 = androidx.compose.ui.layout.LayoutKt.materializerOf(sampleRowModifier);
            if (!(applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ColumnSlot.startNode(composer2);
            Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap6, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash6)) {
                ts0.p(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, composeSetter);
            }
            ComposeCleanupLambda.cleanup(composer2);
            LayoutUtils.dispatchAndSend(0, materializer6, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            // Sample labels at growing text sizes
            float f6 = 32;
            // Each sample sits in a fixed 32 square, so the five samples keep equal width whatever
            // their text size.
            Modifier sampleModifier = androidx.compose.foundation.layout.SizeKt.size(f6);
            String sampleLabel = StringResources.stringResource(R.string.settings_screen_font_size_scale_label, composer2);
            TextStyle sampleStyle = AppTheme.typography(composer2).bodyStyle;
            // The five samples show the same localized label at 12, 14, 16, 18 and 20 sp, rising
            // by 2 sp each, with line height equal to the font size.
            TextComponents.text(sampleLabel, sampleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16613373, 0L, ComposeComponents.sp(12), 0L, ComposeComponents.sp(12), null, sampleStyle, null, null, null, new TextDecorationStyle(3), null), composer2, 48, 0, 65532);
            Modifier sampleModifier2 = androidx.compose.foundation.layout.SizeKt.size(f6);
            String sampleLabel2 = StringResources.stringResource(R.string.settings_screen_font_size_scale_label, composer2);
            TextStyle sampleStyle2 = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(sampleLabel2, sampleModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16613373, 0L, ComposeComponents.sp(14), 0L, ComposeComponents.sp(14), null, sampleStyle2, null, null, null, new TextDecorationStyle(3), null), composer2, 48, 0, 65532);
            Modifier sampleModifier3 = androidx.compose.foundation.layout.SizeKt.size(f6);
            String sampleLabel3 = StringResources.stringResource(R.string.settings_screen_font_size_scale_label, composer2);
            TextStyle sampleStyle3 = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(sampleLabel3, sampleModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16613373, 0L, ComposeComponents.sp(16), 0L, ComposeComponents.sp(16), null, sampleStyle3, null, null, null, new TextDecorationStyle(3), null), composer2, 48, 0, 65532);
            Modifier sampleModifier4 = androidx.compose.foundation.layout.SizeKt.size(f6);
            String sampleLabel4 = StringResources.stringResource(R.string.settings_screen_font_size_scale_label, composer2);
            TextStyle sampleStyle4 = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(sampleLabel4, sampleModifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16613373, 0L, ComposeComponents.sp(18), 0L, ComposeComponents.sp(18), null, sampleStyle4, null, null, null, new TextDecorationStyle(3), null), composer2, 48, 0, 65532);
            Modifier sampleModifier5 = androidx.compose.foundation.layout.SizeKt.size(f6);
            String sampleLabel5 = StringResources.stringResource(R.string.settings_screen_font_size_scale_label, composer2);
            TextStyle sampleStyle5 = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(sampleLabel5, sampleModifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16613373, 0L, ComposeComponents.sp(20), 0L, ComposeComponents.sp(20), null, sampleStyle5, null, null, null, new TextDecorationStyle(3), null), composer2, 48, 0, 65532);
            ts0.t(composer2, false, true, false, false);
            // The slider position comes from the view model's font-scale flow, read through
            // readFloat on each recomposition.
            float fontScale = readFloat(StateFactory.collectAsState(settingsViewModel2.fontScale, composer2));
            // Selector 1 routes slider changes to the font-scale side of SettingsValueCallback,
            // while selector 0 serves the dark-mode toggle.
            SettingsValueCallback fontScaleCallback = new SettingsValueCallback(settingsViewModel2, 1);
            // The slider is bounded by fontScaleRange, so it only offers values from 0.75 to 1.25.
            ClosedFloatRange range = fontScaleRange;
            long accentColor = AppTheme.colors(composer2).accentColor;
            long accentColor2 = AppTheme.colors(composer2).accentColor;
            long highlightColor = AppTheme.colors(composer2).highlightColor;
            int colorMarker = Color.MARKER;
            long f7;
            long l2 = f7 = Color.Unspecified;
            // Slider colours come from the app theme, with two colour slots left Unspecified; the
            // 3 after the range is passed as it stands.
            SliderKt.slider(fontScale, fontScaleCallback, null, false, range, 3, null, SliderDefaults.colors(highlightColor, accentColor, f7, accentColor2, l2, composer2, 992), null, composer2, 221184, 332);
            // Same end padding as the other labels plus 32 of bottom padding, which separates the
            // slider block from the bottom edge of the card.
            Modifier fontScaleLabelModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, f4, 0.0f, 11), 0.0f, 0.0f, 0.0f, f6, 7);
            String fontScaleLabel = StringResources.stringResource(R.string.settings_screen_font_scale_template, composer2);
            TextStyle fontScaleStyle = AppTheme.typography(composer2).bodyStyle;
            TextComponents.text(fontScaleLabel, fontScaleLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777214, AppTheme.colors(composer2).textColor, 0L, 0L, 0L, null, fontScaleStyle, null, null, null, null, null), composer2, 48, 0, 65532);
            ts0.t(composer2, false, true, false, false);
            // The ads section is a replaceable group so the chip can appear or disappear between
            // compositions without shifting the stored state of later siblings.
            composer2.startReplaceableGroup(-1398700796);
            // Shown only when the AdsEnabledLocal value provided above this screen is true.
            if (((Boolean) composer2.consume(AdsEnabledLocal.Local)).booleanValue()) {
                Context context1 = (Context) composer2.consume(localContext);
                Modifier adsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
                String adsLabel = StringResources.stringResource(R.string.settings_screen_ads, composer2);
                // The chip spans the full width with a star icon and the localized label; tapping
                // runs a ScreenActionLambda built from the context, selector 10 and the view
                // model.
                ActionChipKt.actionChip(4480, 0, 2032, null, null, null, null, null, composer2, adsModifier, null, PainterResources_androidKt.painterResource(R.drawable.ic_star, composer2), adsLabel, new ScreenActionLambda(context1, 10, settingsViewModel2), false);
            }
            composer2.endGroup(false);
            // A 24 high spacer ends the scrolling column so its last item does not touch the
            // bottom edge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, f4), composer2, 6);
            composer2.endGroup(false);
            ts0.t(composer2, true, false, false, false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition, in
        // which case no restart callback is stored.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps the resolved view model and the original flags, so a
            // restart reuses the same view model instead of resolving it again.
            recomposeScope.updateScope(new SettingsScreenUpdate(settingsViewModel2, i, i2, 1));
        }
    }

    /**
     * Composes one tappable settings row with a label and a trailing arrow; bit 0 of i2 defaults
     * the modifier, bit 1 the label and bit 2 the callback, while i carries three change bits per
     * argument.
     */
    public static final void SettingsItem(Modifier modifier, String str, Function0<Object> actionCallback, Composer composeScope, int i, int i2) {
        int i3;
        Modifier modifier2;
        String str2;
        Function0<Object> actionCallback2;
        ComposerImpl composer2 = (ComposerImpl) composeScope;
        composer2.startRestartGroup(703277715);
        // i4 records whether the modifier was defaulted; it is used twice, here to fill the flags
        // and later to replace the modifier.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = i | (composer2.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Label flags sit in bits 4 to 6 (mask 112): 48 marks a defaulted label, otherwise 32 for
        // changed and 16 for unchanged.
        if ((i2 & 2) != 0) {
            str2 = str;
            i3 |= 48;
        } else {
            str2 = str;
            if ((i & 112) == 0) {
                i3 |= composer2.changed(str2) ? 32 : 16;
            }
        }
        // Callback flags sit in bits 7 to 9 (mask 896); the callback is compared by instance, so a
        // new lambda object counts as changed even if it does the same thing.
        if ((i2 & 4) != 0) {
            actionCallback2 = actionCallback;
            i3 |= 384;
        } else {
            actionCallback2 = actionCallback;
            if ((i & 896) == 0) {
                i3 |= composer2.changedInstance(actionCallback2) ? 256 : 128;
            }
        }
        // Mask 731 picks the changed and unchanged bit of each argument, and 146 is 2 + 16 + 128,
        // which is all three arguments unchanged; only then, and only when the composer allows it,
        // is the row skipped.
        if ((i3 & 731) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A defaulted modifier becomes the empty Modifier companion, so the chain below always
            // has a base.
            if (i4 != 0) {
                modifier2 = companion;
            }
            // Each row fills the width and is at least 44 high.
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2), 44, 0.0f, 2);
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            // The interaction source is created once, when the stored slot is still empty, and the
            // same instance is returned on every later recomposition.
            Object interactionSource = rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? LayoutUtils.saveStateToBundle(composer2) : rememberedValue;
            composer2.endGroup(false);
            // The whole row area is clickable and runs the caller's callback; the remembered
            // source keeps press interactions tied to this one row.
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(sizedModifier, (MutableInteractionSource) interactionSource, null, false, null, actionCallback2, 28);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxPolicy(Alignment.Center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiConstructor constructor = ComposeUiNodeKt.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            if (!(composer2.applier instanceof ComposeNodeFactory)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.endReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, boxMeasurePolicy, ComposeUiNodeKt.SetMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap, ComposeUiNodeKt.SetCompositionLocalMap);
            ComposeSetter composeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                ts0.p(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
            }
            // Runs the row's materialized modifier, including the click handling, before the label
            // and icon are emitted.
            LayoutUtils.dispatchAndSend(0, materializer, new ComposeCleanupLambda(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The label fills the width less 24 at the end, which keeps it clear of the arrow, has
            // 10 of vertical padding and sits at the start edge.
            Modifier textModifier = boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, 24, 0.0f, 11), 0.0f, 10, 1), Alignment.CenterStart);
            composer2.startReplaceableGroup(427438550);
            Typography typography = (Typography) composer2.consume(TypographyLocal.Local);
            composer2.endGroup(false);
            TextStyle bodyStyle = typography.bodyStyle;
            composer2.startReplaceableGroup(674721911);
            ColorMapper colorMapper = (ColorMapper) composer2.consume(ColorMappers.Local);
            composer2.endGroup(false);
            // Text colour and body style come from the ColorMappers and TypographyLocal locals;
            // (i3 >> 3) & 14 moves the label's change bits into the first-argument slot the text
            // call reads.
            TextComponents.text(str2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(16777214, colorMapper.textColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null, null), composer2, (i3 >> 3) & 14, 0, 65532);
            Modifier iconModifier = boxScope.align(companion, Alignment.CenterEnd);
            // The arrow icon has no content description and is pinned to the end edge of the row.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_right_arrow_16, composer2), null, iconModifier, 0L, composer2, 56, 8);
            ts0.t(composer2, false, true, false, false);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback replays the resolved modifier, the label, the callback and the
            // original flags, so a restart redraws this row without its parent.
            recomposeScope.updateScope(new SettingsItemUpdate(modifier2, str2, actionCallback2, i, i2, 10));
        }
    }

    /**
     * Draws a divider in the current ColorMappers divider colour; it takes no arguments apart from
     * the flag word i.
     */
    public static final void SettingsDivider(Composer composeScope, int i) {
        ComposerImpl composer2 = (ComposerImpl) composeScope;
        composer2.startRestartGroup(477062863);
        // With i equal to 0 there is nothing to compare, so the divider recomposes only when the
        // composer does not allow skipping.
        if (i != 0 || !composer2.skipping()) {
            composer2.startReplaceableGroup(674721911);
            ColorMapper colorMapper = (ColorMapper) composer2.consume(ColorMappers.Local);
            composer2.endGroup(false);
            // Only the colour is passed; the trailing 13 leaves the modifier and both size
            // arguments at their defaults.
            MagnifierModifiers.divider(null, colorMapper.dividerColor, 0.0f, 0.0f, composer2, 0, 13);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback carries only i, since the divider has no other inputs.
            recomposeScope.updateScope(new SettingsDividerRestart(i));
        }
    }
}
