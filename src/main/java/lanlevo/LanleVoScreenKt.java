/*
 * Composable screen laid out as a full-size column holding a top bar with title, logo and search
 * icon, then testament tabs, then a chapter grid while a remembered flag is set. Three view model
 * flows feed it: tabType drives the tabs, settings gives the SelectionState and uiState gives the
 * book list. Four remembered states (sheet flag, index, book and chapter selection) are shared
 * with TestamentSelectionLambda, which fills them and opens the sheet, and with the grid's
 * handlers. Every group start must be matched by an end in reverse order, or the composer's slot
 * table falls out of step.
 */
package lanlevo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valneren.gw.bible.tab.LanleVoViewModel;
import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import composition.StateFactory;

import compose.CompositionLocals;
import androidx.compose.runtime.ComposerImpl;
import compose.RestartScope;
import androidx.compose.runtime.Composer;
import app.plan.compose.ComposeNodeFactory;
import compose.Effects;
import app.plan.compose.MutableFloatState;
import app.plan.compose.StateEqualityPolicy;
import app.plan.compose.ComposeCleanupLambda;

import resources.PainterResources;

import app.measure.MeasurePolicy;

import app.nav.RouteNavigator;
import androidx.navigation.NavController;

import java.util.Collection;
import java.util.List;

import node.ComposeUiNode;
import node.ComposeSetter;
import node.ComposeUiConstructor;
import node.ComposeUiNodeKt;
import node.ModelCallback;

import app.share.ui.LayoutNodeBuilder;

import dispatch.StateAction;

import nkjv.bible.app.ars.R;

import compose.lambdas.ContentPadding;
import compose.lambdas.Arrangement;
import compose.lambdas.RowLayouts;
import compose.lambdas.VerticalArrangement;

import app.ui.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;

import app.ui.drag.AnchoredDragState;
import app.ui.ItemDecorationLambda;

import app.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import strings.StringResources;
import androidx.compose.ui.graphics.painter.Painter;
import functions.DragStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.search.chapters.BibleNavigationLambda;
import chapter.grid.ChapterGridSelection;
import chapter.grid.ChapterGridState;

import components.ComposeComponents;

import owner.LocalOwners;
import factory.ViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import model.LoadState;
import theme.ThemeValues;
import theme.ThemeLocals;
import theme.ColorMappers;

public abstract class LanleVoScreenKt {
    /**
     * Content padding for the chapter grid, built once in the static block.
     */
    public static final ContentPadding defaultPadding;

    /**
     * changedFlag and defaultsFlag are captured unchanged by the restart lambda at the end.
     */
    public static final void LanleVoScreen(
            final NavController navController,
            LanleVoViewModel lanleVoViewModel,
            Composer scope,
            final int changedFlag,
            final int defaultsFlag) {

        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(1383079649);

        // Resolves the default view model when none was passed
        LanleVoViewModel viewModel = lanleVoViewModel;
        if ((defaultsFlag & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            // The view model comes from the current ViewModelStoreOwner; without an owner the
            // screen cannot go on and throws IllegalStateException.
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            if (owner != null) {
                ViewModelFactory factory = ComposeComponents.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);

                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (LanleVoViewModel) ComposeComponents.getViewModel(LanleVoViewModel.class, owner, factory, extras, composer);

                // These two ends close the inner and outer replaceable groups opened above, in
                // reverse order.
                composer.end(false);
                composer.end(false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }

        VerticalArrangement verticalArrangement = Arrangement.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        composer.startReplaceableGroup(-483455358);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier));
        MeasurePolicy measurePolicy = RowLayouts.columnMeasurePolicy(verticalArrangement, Alignment.start, composer);

        composer.startReplaceableGroup(-1323940314);
        int compoundKey = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        ComposeUiNode.Companion.getClass();
        ComposeUiConstructor constructor = ComposeUiNodeKt.constructor;
        LayoutNodeBuilder builder = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // A layout node can only be inserted through a ComposeNodeFactory applier, so any other
        // applier is rejected before the node starts.
        if (!(composer.applier instanceof ComposeNodeFactory)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused and only updated.
        if (composer.inserting) composer.createNode(constructor);
        else composer.useNode();

        Updater.set(composer, measurePolicy, ComposeUiNodeKt.setMeasurePolicy);
        Updater.set(composer, locals, ComposeUiNodeKt.setLocals);

        ComposeSetter setter = ComposeUiNodeKt.setCompositeKeyHash;
        // The composite key hash is written on insertion, or when the remembered value no longer
        // equals the current key.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            ts0.p(compoundKey, composer, compoundKey, setter);
        }

        ComposeCleanupLambda cleanup = new ComposeCleanupLambda(composer);
        builder.render(cleanup, composer, 0);
        composer.startReplaceableGroup(2058660585);

        String screenTitle = StringResources.stringResource(R.string.bible_screen_title, composer);

        composer.startReplaceableGroup((int) 427438550L);
        // Theme values are read from a composition local inside a replaceable group of their own.
        ThemeValues colorsDefault = (ThemeValues) composer.consume(ThemeLocals.values);
        composer.end(false);

        // The title style is a copy of the base style with the theme's title value and the title
        // font weight.
        TextStyle titleStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, colorsDefault.titleValue, null, null, FontWeight.titleWeight, null, null);
        Painter logoPainter = PainterResources.painterResource(R.drawable.ic_logo_small, composer);
        Painter searchIcon = PainterResources.painterResource(R.drawable.ic_search, composer);

        ComposeComponents.TopBar(
                screenTitle, null, ColorMappers.topBarColor, titleStyle, logoPainter, searchIcon, 0L,
                new RouteNavigator(navController, 3), composer, 295296, 66);

        // Remembered once per position. The empty marker means nothing was stored yet, so the
        // state is created (here false, sheet closed) and saved, and later compositions get the
        // same object back. The same pattern follows for the index (0) and for the book and
        // chapter (both null).
        composer.startReplaceableGroup(-492369756);
        Object existingVisibility = composer.rememberedValue();
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (existingVisibility == emptyMarker) {
            existingVisibility = StateFactory.mutableStateOf(false, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(existingVisibility);
        }
        composer.end(false);
        MutableFloatState sheetVisibility = (MutableFloatState) existingVisibility;

        composer.startReplaceableGroup(-492369756);
        Object existingIndex = composer.rememberedValue();
        if (existingIndex == emptyMarker) {
            existingIndex = StateFactory.mutableStateOf(0, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(existingIndex);
        }
        composer.end(false);
        MutableFloatState selectedIndex = (MutableFloatState) existingIndex;

        // The collected testament goes to the tabs, and the selection lambda later compares it
        // with the selected chapter's testament.
        MutableFloatState currentTestament = StateFactory.collectAsState(viewModel.tabType, composer);

        ComposeComponents.TestamentTabs(
                androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, 0.0F, 2),
                (LoadState) currentTestament.getValue(),
                new ModelCallback(14, viewModel), composer, 6, 0);

        MutableFloatState selectionState = StateFactory.collectAsState(viewModel.settings, composer);
        MutableFloatState testamentList = StateFactory.collectAsState(viewModel.uiState, composer);

        composer.startReplaceableGroup(-492369756);
        Object existingBook = composer.rememberedValue();
        if (existingBook == emptyMarker) {
            existingBook = StateFactory.mutableStateOf((Object) null, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(existingBook);
        }
        composer.end(false);
        MutableFloatState selectedBook = (MutableFloatState) existingBook;

        composer.startReplaceableGroup(-492369756);
        Object existingChapter = composer.rememberedValue();
        if (existingChapter == emptyMarker) {
            existingChapter = StateFactory.mutableStateOf((Object) null, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(existingChapter);
        }
        composer.end(false);
        MutableFloatState selectedChapterInfo = (MutableFloatState) existingChapter;

        composer.startReplaceableGroup((int) (1280158830L * (-1)));
        boolean isVisible = ((Boolean) sheetVisibility.getValue()).booleanValue();

        // The selection effect is scheduled only while three things hold: the sheet is closed, the
        // selection is no longer UndefinedState, and the book list is non-empty. Once the lambda
        // opens the sheet, later compositions stop scheduling it.
        if (!isVisible && !Intrinsics.areEqual((SelectionState) selectionState.getValue(), UndefinedState.INSTANCE) &&
                !((Collection) (List) testamentList.getValue()).isEmpty()) {

            TestamentSelectionLambda selectionLambda = new TestamentSelectionLambda(
                    viewModel, selectionState, sheetVisibility,
                    currentTestament, testamentList,
                    selectedBook, selectedChapterInfo, selectedIndex);
            Effects.sideEffect(selectionLambda, composer);
        }
        composer.end(false);

        composer.startReplaceableGroup(1256867135);
        boolean sheetOpen = ((Boolean) sheetVisibility.getValue()).booleanValue();
        // The grid and its effects exist only while the sheet flag is true.
        if (sheetOpen) {
            int initialIndex = ((Number) selectedIndex.getValue()).intValue();
            // The drag state is remembered with the selected index as its initial value.
            AnchoredDragState dragState = DragStates.rememberDragState(initialIndex, composer, 2);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(511388516);

            // The scroll block is rebuilt when either the drag state or the index state object
            // changes. The non-short-circuit | makes both changed calls run every time, so the
            // composer's recorded values stay in step.
            boolean changed = composer.changed(dragState) | composer.changed(selectedIndex);
            Object block = composer.rememberedValue();
            if (changed || block == emptyMarker) {
                block = new ScrollToSelectedIndex(dragState, selectedIndex, null);
                composer.updateRememberedValue(block);
            }
            composer.end(false);
            Effects.launchedEffect(unit, (Function2<Object, Object, Object>) block, composer);

            Modifier gridModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 0.0F, 8, 0.0F, 0.0F, 13);

            List allChapters = (List) testamentList.getValue();
            ChapterGridState bookState = (ChapterGridState) selectedBook.getValue();
            ChapterGridSelection chapterSelection = (ChapterGridSelection) selectedChapterInfo.getValue();

            ContentPadding contentPadding = defaultPadding;

            // The click handler is remembered and rebuilt only when the selectedBook state object
            // differs from the recorded one.
            composer.startReplaceableGroup(1157296644);
            boolean indexChanged = composer.changed(selectedBook);
            Object clickBlock = composer.rememberedValue();
            if (indexChanged || clickBlock == emptyMarker) {
                clickBlock = new StateAction(selectedBook, 5);
                composer.updateRememberedValue(clickBlock);
            }
            composer.end(false);

            Function0 clickHandler = (Function0) clickBlock;

            // A new navigation lambda is created on each composition, holding the navController
            // and the selected book state.
            BibleNavigationLambda navigateLambda = new BibleNavigationLambda(navController, selectedBook, 1);
            ComposeComponents.ChapterGrid(
                    gridModifier, allChapters, bookState, chapterSelection, contentPadding, dragState,
                    clickHandler, navigateLambda, composer, 24646, 0);
        }

        ts0.t(composer, false, false, true, false);
        composer.end(false);

        // When a restart scope is returned, it receives a lambda that holds navController, the
        // view model resolved above and both flags, for recomposing this screen later.
        RestartScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new ItemDecorationLambda(navController, viewModel, changedFlag, defaultsFlag, 8));
        }
    }

    static {
        // PaddingValues takes start, top, end and bottom, so the grid gets 16 on three sides and
        // 24 at the bottom.
        float p = 16;
        defaultPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(p, p, p, 24);
    }
}
