/*
 * Builds a chapter details screen and three supporting composables with the Compose runtime API.
 * ChapterDetailsScreen resolves a BriveTecDetailsViewModel when the caller leaves it defaulted. It
 * remembers a coroutine scope and three holders for the current chapter item, the sheet flag and
 * the delete-dialog flag, and passes them to a back handler, a top-bar lambda and a
 * ChapterPagerContent lambda. After that layout it draws a delete prompt when the flag is true and
 * an item is stored. ChapterActionBar, ChapterItem and CompleteChapterButton each build a dirty
 * bitmask from their changed and defaults ints, skip their body when nothing changed, and hand the
 * object from endRestartGroup, if non-null, a new object holding their arguments.
 */
package app.brivetec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.k1_2;
import app.animation.n2_2;
import app.animation.n4_2;
import app.animation.o2_2;
import app.animation.u_2;
import app.animation.w_2;

import b6.BibleTypography;
import b6.BibleTypographyKt;
import b6.ColorMapper;
import b6.ColorMappers;
import b6.ShapesExtKt;

import app.compose.button.ButtonKt;
import app.compose.button.SearchState;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import d8.f0_2;

import app.plan.compose.a2_2;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.f2_2;
import app.plan.compose.n0_2;
import app.plan.compose.n1_2;
import app.plan.compose.r3_2;
import app.plan.compose.t3_2;
import app.plan.compose.v2_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.animation2.j1_2;
import app.animation2.m0_2;
import app.animation2.o0_2;
import app.animation2.x0_2;
import app.animation2.y0_2;

import l.r0_2;

import l1.h1_2;

import app.dispatch.LikeActions;
import app.dispatch.DispatchTask;

import nkjv.bible.app.ars.R;

import compose.lambdas.b1_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import app.favorites.filter.FavoritesFilter;

import app.favorites.coroutines.FavoritesComposables;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.chapter.ChapterProgressData;

/**
 * Holds shared layout constants and the composables as static members; being abstract, it cannot
 * be instantiated.
 */
public abstract class ChapterScreenKt {
    /**
     * Built once in the static initializer from the values 16, 16, 16 and 24.
     */
    public static final b1_2 CardShape;
    /**
     * Refers to the same b1_2 instance as CardShape, so both fields always hold one object.
     */
    public static final b1_2 defaultPadding;
    /**
     * A top-only padding of 4 on Modifier.Companion, passed as the note modifier in ChapterItem.
     */
    public static final androidx.compose.ui.Modifier TopPaddingModifier;

    static {
        // Shared value for the first three b1_2 constructor arguments; only the fourth differs.
        float padding = 16;
        CardShape = new b1_2(padding, padding, padding, 24);
        defaultPadding = CardShape;
        // Mask 13 = 1 + 4 + 8 marks start, end and bottom as defaulted, so only the top value 4 is
        // taken from the arguments.
        TopPaddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
    }

    /**
     * Chapter details screen with a delete confirmation dialog
     */
    public static final void ChapterDetailsScreen(androidx.navigation.NavController navController, BriveTecDetailsViewModel viewModel, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        // A null navController throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Every path through the method reaches the matching endRestartGroup below, so this group
        // always closes.
        composer.startRestartGroup(-1893454996);

        // Bit value 2 of defaults marks viewModel, the second parameter, as defaulted. With
        // defaults = 2 the passed viewModel is replaced by one resolved here. With defaults = 0
        // the caller's object is used unchanged.
        if ((2 & defaults) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            // Without a ViewModelStoreOwner in the composition, the screen fails at once instead
            // of building a view model with no owner.
            if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            // The factory from z1.h_2.m0 goes, with the class, owner and extras, to z1.h_2.o1,
            // whose result is cast to BriveTecDetailsViewModel.
            factory.ViewModelFactory factory = z1.h_2.m0(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own extras; every other owner
            // gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory adapter
                    ? adapter.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            Class<BriveTecDetailsViewModel> viewModelClass = BriveTecDetailsViewModel.class;
            ViewModel createdViewModel = z1.h_2.o1(viewModelClass, viewModelStoreOwner, factory, extras, composer);
            composer.endReplaceableGroup();
            // Closes the outer group opened for the defaulted case; the two ends mirror the two
            // starts in reverse order.
            composer.endReplaceableGroup();
            // The resolved object overwrites the parameter, so every later use, including the
            // restart object at the end, sees it instead of the caller's value.
            viewModel = (BriveTecDetailsViewModel) createdViewModel;
        }

        // Obtained before layout because the same searchState goes both into ChapterPagerContent
        // and into z1.h_2.E after d0_2.a.
        SearchState searchState = z1.h_2.e1(composer);

        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope holder is created only when composer.rememberedValue() returns the empty marker.
        // Later passes reuse the same scope object.
        Object scopeHolder = composer.rememberedValue();
        // The empty marker is compared by identity at each remember site below and in the
        // dismiss-lambda block.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (scopeHolder == empty) {
            lb.e_2 effectContext = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
            n0_2 compositionContextProvider = new n0_2(effectContext);
            composer.updateRememberedValue(compositionContextProvider);
            scopeHolder = compositionContextProvider;
        }
        composer.endReplaceableGroup();
        // The cast holds because only an n0_2 is ever stored in this slot; field C is read again
        // on every pass.
        CoroutineScope coroutineScope = ((n0_2) scopeHolder).C;
        composer.endReplaceableGroup();

        // The remember blocks share the key -492369756 and are told apart only by their order, so
        // adding, removing or reordering them would pair the wrong stored value with each holder.
        composer.startReplaceableGroup(-492369756);
        Object chapterStateHolder = composer.rememberedValue();
        t3_2 mutableStateEqualityPolicy = t3_2.a;
        if (chapterStateHolder == empty) {
            // Created once from f0_2.D with null and the shared t3_2.a policy; the dialog block
            // later reads its value as a ChapterItemData and tests it for null.
            chapterStateHolder = f0_2.D(null, mutableStateEqualityPolicy);
            composer.updateRememberedValue(chapterStateHolder);
        }
        composer.endReplaceableGroup();
        n1_2 _chapterState = (n1_2) chapterStateHolder;

        composer.startReplaceableGroup(-492369756);
        Object sheetVisibleHolder = composer.rememberedValue();
        if (sheetVisibleHolder == empty) {
            // Created once with Boolean.FALSE; the same holder goes to the back handler, the top
            // bar and the pager content.
            sheetVisibleHolder = f0_2.D(Boolean.FALSE, mutableStateEqualityPolicy);
            composer.updateRememberedValue(sheetVisibleHolder);
        }
        composer.endReplaceableGroup();
        n1_2 _sheetVisible = (n1_2) sheetVisibleHolder;

        composer.startReplaceableGroup(-492369756);
        Object showDeleteDialogHolder = composer.rememberedValue();
        if (showDeleteDialogHolder == empty) {
            // Also starts from Boolean.FALSE; its value is cast to Boolean and gates the delete
            // prompt below.
            showDeleteDialogHolder = f0_2.D(Boolean.FALSE, mutableStateEqualityPolicy);
            composer.updateRememberedValue(showDeleteDialogHolder);
        }
        composer.endReplaceableGroup();
        n1_2 _showDeleteDialog = (n1_2) showDeleteDialogHolder;

        // The trailing mask 1 marks the first argument, enabled, as defaulted, so the false passed
        // here is not used and the library default applies. A back press runs a DispatchTask built
        // from navController, 24 and the sheet flag holder.
        BackHandlerKt.BackHandler(
                false,
                new DispatchTask(navController, 24, _sheetVisible),
                composer, 0, 1
        );

        androidx.compose.ui.Modifier fillParent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion));

        // Both lambdas are wrapped with fixed keys, 1907127460 for the top bar and 1118275325 for
        // the content, so the same lambda slots are found on every pass. The sheet flag holder is
        // shared between them.
        d0_2.a(
                fillParent,
                null,
                ComposableLambdaKt.composableLambda(composer, 1907127460, new s.ReaderTopBar(navController, viewModel, _sheetVisible, 1)),
                null,
                0L,
                0L,
                ComposableLambdaKt.composableLambda(composer, 1118275325, new ChapterPagerContent(viewModel, _chapterState, coroutineScope, searchState, navController, _showDeleteDialog, _sheetVisible)),
                composer,
                1573248, 58
        );

        // Called after the main layout with the same searchState given to the pager content.
        z1.h_2.E(searchState, null, composer, 0, 2);

        // The prompt needs both a true flag and a non-null stored item. If the flag is true while
        // the item is null, nothing is drawn and the flag stays true.
        if (((Boolean) _showDeleteDialog.getValue()).booleanValue()) {
            ChapterItemData chapData = (ChapterItemData) _chapterState.getValue();
            if (chapData != null) {
                // The three texts are resolved during composition on each pass in which the prompt
                // is shown.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorite_prompt_delete_title, composer);
                String cancelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.prompt_cancel, composer);
                String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.prompt_confirm, composer);
                composer.startReplaceableGroup(1157296644);
                // The dismiss lambda is rebuilt only when composer.changed reports a different
                // holder or the slot is empty. Because the holder itself is remembered, the same
                // lambda is normally reused.
                boolean dialogStateChanged = composer.changed(_showDeleteDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = new y.DeletePromptDismiss(_showDeleteDialog, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                composer.endReplaceableGroup();
                // Unlike the dismiss lambda, the LikeActions confirm action is created anew on
                // every pass and captures the item read in this pass.
                d0_2.f(title, (Function0) onDismiss, new LikeActions(viewModel, chapData, _showDeleteDialog, 6), null, cancelText, confirmText, composer, 0, 8);
            }
        }

        // The restart object gets the resolved viewModel but the caller's defaults. With defaults
        // = 2 a restarted call still takes the defaulted branch and resolves the view model again.
        f2_2 composerScreenDensity = composer.endRestartGroup();
        if (composerScreenDensity != null) {
            composerScreenDensity.d(new r.ComposableBodyLambda(navController, viewModel, changed, defaults, 6));
        }
    }


    /**
     * Action bar with copy, share, and like buttons
     */
    public static final void ChapterActionBar(androidx.compose.ui.Modifier modifier, boolean liked, Function0 onCopy, Function0 onShare, Function0 onLike, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Paired with endRestartGroup after the if/else, which runs whether or not the body was
        // skipped.
        composer.startRestartGroup(-2037929464);
        // Bit value 1 of defaults marks modifier, the first parameter, as defaulted.
        int modifierDefaulted = defaults & 1;
        // Slot 0 belongs to modifier. A defaulted modifier writes 6. Otherwise the caller's bits
        // are kept if already set, else 4 or 2 from composer.changed(modifier). The same pattern repeats
        // below with masks 112, 896, 7168 and 57344.
        int dirty = modifierDefaulted != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // Keeps the caller's modifier until the body swaps in Modifier.Companion for a defaulted
        // modifier; this variable, not the parameter, goes to the restart object.
        androidx.compose.ui.Modifier interactiveModifier = modifier;
        if ((defaults & 2) != 0) {
            // For the second slot, 48 = 6 << 3 marks a defaulted value, 32 = 4 << 3 a changed one
            // and 16 = 2 << 3 an unchanged one.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // A Boolean is compared by value through composer.changed.
            dirty |= composer.changed(liked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The three callbacks use changedInstance, which compares by reference, so a new
            // lambda instance counts as changed even if it behaves the same.
            dirty |= composer.changedInstance(onCopy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onShare) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onLike) ? 16384 : 8192;
        }
        // The body is skipped only when composer.getSkipping() is true and every parameter slot says "no
        // change". Each parameter owns three bits: 1–3, 4–6, 7–9, 10–12 and 13–15. Mask 46811
        // tests the low and high bit of each slot, plus bit 0. A slot passes when it holds 2 or 6
        // (shifted by its slot), which are the values written when the comparison returned false
        // or the parameter was defaulted. Any slot holding 4 forces a full run. Example: 9362 = 2
        // + 16 + 128 + 1024 + 8192.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            // Nothing is emitted when skipped; the row built on an earlier pass is kept as it was.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefaulted != 0) {
                interactiveModifier = companion;
            }
            // fillMaxWidth is added to whichever modifier is in use, the caller's or
            // Modifier.Companion.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(interactiveModifier);

            // The shapes local is read twice so that the shadow and the background use the same
            // card shape.
            r3_2 shapesLocal = o2_2.a;
            androidx.compose.ui.Modifier modifierSurface = androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.ui.draw.ShadowKt.shadow(
                            paddedModifier,
                            16,
                            ShapesExtKt.cardShape((n2_2) composer.consume(shapesLocal)),
                            0L,
                            0L,
                            28
                    ),
                    ((u_2) composer.consume(w_2.a)).e(),
                    ShapesExtKt.cardShape((n2_2) composer.consume(shapesLocal))
            );

            // SpaceBetween puts the first and last buttons at the row's edges and the middle one
            // in the remaining space.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before startNode, so the node receives the
            // values of the group that encloses it.
            int rowHash = composer.compoundKeyHash;
            a2_2 rowLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            k1.l_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierSurface);
            // Checked once; the copy, share and like columns reuse this result instead of testing
            // composer.applier again.
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            // If composer.applier is not an Applier, ComposerKt.invalidApplier() is called and nothing past this point runs.
            // The "throw null" guarantees the method cannot fall through.
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The node is created only when composer.inserting is true; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.k_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy and composition-local map are set on the node on every pass,
            // whether it was created or reused.
            Updater.set(composer, rowMeasurePolicy, set);
            k1.k_2 set2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, rowLocalScope, set2);
            k1.k_2 set3 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from rowHash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ts0.p(rowHash, composer, rowHash, set3);
            }
            x0_2.k(0, rowContent, new v2_2(composer), composer, 2058660585);

            // Copy button
            float rippleRadius = 24;
            // Each button gets its own indication from rememberRipple with radius 24, so the three
            // ripples are separate objects.
            androidx.compose.foundation.Indication copyIndication = androidx.compose.material.ripple.RippleKt.rememberRipple(rippleRadius, composer, 54, 4);
            composer.startReplaceableGroup(-492369756);
            Object copyRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A stored interaction source is reused; when the slot is empty, one comes from
            // x0_2.i.
            Object copyInteractionSource = copyRemembered == empty ? x0_2.i(composer) : copyRemembered;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier modifierBtn0 = androidx.compose.foundation.ClickableKt.clickable(
                    companion, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) copyInteractionSource, copyIndication, false, null, onCopy, 28
            );
            // Horizontal 8 and vertical 5 are shared by all three clickable areas, so the buttons
            // have equal touch padding.
            float horizontalPadding = 8;
            float verticalPadding = 5;
            androidx.compose.ui.Modifier paddedButton = androidx.compose.foundation.layout.PaddingKt.padding(modifierBtn0, horizontalPadding, verticalPadding);
            // Center arrangement with CenterHorizontally alignment puts each icon above its label,
            // both centered in the column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.Center;
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int copyHash = composer.compoundKeyHash;
            a2_2 copyLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl copyContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedButton);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, set);
            Updater.set(composer, copyLocalScope, set2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), copyHash)) {
                ts0.p(copyHash, composer, copyHash, set3);
            }
            x0_2.k(0, copyContent, new v2_2(composer), composer, 2058660585);
            // The copy icon has no content description; its tint is the same y7.g_2 color used for
            // the labels.
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_copy, composer), null, null, y7.g_2.f(composer).a, composer, 56, 4);
            float labelTopPadding = 3;
            androidx.compose.ui.Modifier paddingMod = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            // The label sits below the icon with a top padding of 3; mask 13 again leaves start,
            // end and bottom defaulted.
            n4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bible_chapter_text_copy, composer), paddingMod, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            // One ts0.t call follows each column; after the like column two follow, one for that
            // column and one for the enclosing row.
            ts0.t(composer, false, true, false, false);

            // Share button
            androidx.compose.foundation.Indication shareIndication = androidx.compose.material.ripple.RippleKt.rememberRipple(rippleRadius, composer, 54, 4);
            composer.startReplaceableGroup(-492369756);
            Object shareRemembered = composer.rememberedValue();
            // The share button repeats the copy sequence with its own remembered interaction
            // source, so pressing one button shows no ripple on the others.
            Object shareInteractionSource = shareRemembered == empty ? x0_2.i(composer) : shareRemembered;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier paddedButton2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    companion, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) shareInteractionSource, shareIndication, false, null, onShare, 28
            ), horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int shareHash = composer.compoundKeyHash;
            a2_2 shareLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl shareContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedButton2);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy2, set);
            Updater.set(composer, shareLocalScope, set2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shareHash)) {
                ts0.p(shareHash, composer, shareHash, set3);
            }
            x0_2.k(0, shareContent, new v2_2(composer), composer, 2058660585);
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_share, composer), null, null, y7.g_2.f(composer).a, composer, 56, 4);
            androidx.compose.ui.Modifier paddedContent = androidx.compose.foundation.layout.PaddingKt.padding(
                    companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13
            );
            n4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bible_chapter_text_share, composer), paddedContent, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            ts0.t(composer, false, true, false, false);

            // Like button
            androidx.compose.foundation.Indication likeIndication = androidx.compose.material.ripple.RippleKt.rememberRipple(rippleRadius, composer, 54, 4);
            composer.startReplaceableGroup(-492369756);
            Object likeRemembered = composer.rememberedValue();
            // The like button follows the same sequence as copy and share; only its icon and tint
            // depend on liked.
            Object likeInteractionSource = likeRemembered == empty ? x0_2.i(composer) : likeRemembered;
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier paddedButton3 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                    companion, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) likeInteractionSource, likeIndication, false, null, onLike, 28
            ), horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(columnArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int likeHash = composer.compoundKeyHash;
            a2_2 likeLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl likeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedButton3);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy3, set);
            Updater.set(composer, likeLocalScope, set2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), likeHash)) {
                ts0.p(likeHash, composer, likeHash, set3);
            }
            x0_2.k(0, likeContent, new v2_2(composer), composer, 2058660585);
            // liked picks both the drawable and, below, the tint: ic_like_active with v0.q_2.g
            // when true, ic_like with the shared label color when false.
            androidx.compose.ui.graphics.painter.Painter iconP3 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(liked ? R.drawable.ic_like_active : R.drawable.ic_like, composer);
            // The tint choice has its own replaceable group because the composable y7.g_2.f read
            // happens only in the not-liked branch.
            composer.startReplaceableGroup(1867869515);
            long likeTint = liked ? v0.q_2.g : y7.g_2.f(composer).a;
            composer.endReplaceableGroup();
            androidx.compose.material.IconKt.Icon(iconP3, null, null, likeTint, composer, 56, 4);
            androidx.compose.ui.Modifier paddedContent2 = androidx.compose.foundation.layout.PaddingKt.padding(
                    companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13
            );
            n4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bible_chapter_text_like, composer), paddedContent2, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            ts0.t(composer, false, true, false, false);
            // Second end call, matching the row opened before the three columns.
            ts0.t(composer, false, true, false, false);
        }

        f2_2 composerScreenDensity = composer.endRestartGroup();
        if (composerScreenDensity != null) {
            // After a defaulted run the restart object holds Modifier.Companion, together with the
            // caller's changed and defaults.
            composerScreenDensity.d(new k1_2(interactiveModifier, liked, onCopy, onShare, onLike, changed, defaults));
        }
    }

    /**
     * Individual chapter item
     */
    public static final void ChapterItem(androidx.compose.ui.Modifier modifier, ChapterItemData chapterItemData, boolean selected, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Same restart and dirty-bit scheme as ChapterActionBar, with three slots: modifier,
        // chapterItemData and selected.
        composer.startRestartGroup(-198353292);
        int modifierDefaulted = defaults & 1;
        int dirty = modifierDefaulted != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        androidx.compose.ui.Modifier itemModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The item is compared with composer.changed, which uses equals, so an equal but
            // separate ChapterItemData still counts as unchanged.
            dirty |= composer.changed(chapterItemData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // Example: all three parameters unchanged give 2 + 16 + 128 = 146, so the body is skipped
        // while the composer is skipping. If selected changed, its slot holds 256, the masked
        // value differs and the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefaulted != 0) {
                itemModifier = companion;
            }

            composer.startReplaceableGroup(427438550);
            // The body style from LocalBibleTypography is shared by the number label and, through
            // verseStyle, by the verse text.
            BibleTypography bibleAppTypography = (BibleTypography) composer.consume(BibleTypographyKt.LocalBibleTypography);
            composer.endReplaceableGroup();
            r1.b0_2 textStyle = bibleAppTypography.body;
            // The body font size converted by R of the value consumed from h1_2.e. It offsets the
            // marker and the text column so they clear the number label.
            float fontSizeDp = ((d2.b_2) composer.consume(h1_2.e)).R(textStyle.fontSize);

            composer.startReplaceableGroup(8047561);
            long background;
            // Only the selected branch reads LocalBibleColors; an unselected item uses the fixed
            // v0.q_2.f background.
            if (selected) {
                composer.startReplaceableGroup(674721911);
                ColorMapper palette = (ColorMapper) composer.consume(ColorMappers.LocalBibleColors);
                composer.endReplaceableGroup();
                background = palette.selectedBackground;
            } else {
                background = v0.q_2.f;
            }
            composer.endReplaceableGroup();

            androidx.compose.ui.Modifier modifierA = androidx.compose.foundation.BackgroundKt.background(itemModifier, background, RectangleShapeKt.RectangleShape);
            float smallPadding = 4;
            // Padding of 16 horizontally and 4 vertically, applied after the background, so the
            // padding area shows the background color.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierA, 16, smallPadding);
            composer.startReplaceableGroup(733328855);
            // A TopStart box stacks its children at the same origin, which is why the marker and
            // the column are pushed down and right by explicit padding instead of laid out in
            // sequence.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            a2_2 boxLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            k1.l_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.k_2 set = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxMeasurePolicy, set);
            k1.k_2 set2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, boxLocalScope, set2);
            k1.k_2 set3 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ts0.p(boxHash, composer, boxHash, set3);
            }
            x0_2.k(0, boxContent, new v2_2(composer), composer, 2058660585);

            // A number of 0 means no number label, and any other value, negative included, shows
            // one.
            boolean hasNumber = chapterItemData.number != 0;
            composer.startReplaceableGroup(-1119821640);
            if (hasNumber) {
                // The label text comes from a3.y_2.p with a new StringBuilder, the number and '.',
                // and is drawn in ColorMappers.verseNumberColor.
                n4_2.b(a3.y_2.p(new StringBuilder(), chapterItemData.number, '.'), null, ColorMappers.verseNumberColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();

            // The marker's top padding is fontSizeDp + 4 when a number is shown and 4 otherwise.
            // With fontSizeDp = 16, a numbered item puts the marker 20 from the top.
            androidx.compose.ui.Modifier paddingMod2 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, hasNumber ? fontSizeDp + smallPadding : smallPadding, 0.0F, 0.0F, 13);
            androidx.compose.animation.EnterTransition enterTransition = m0_2.f(null, 0.0F, 7);
            r0_2 easing = d0_2.k0(400.0F, null, 5);
            long center = androidx.compose.ui.graphics.TransformOrigin.Center;
            o0_2 exitTransition = new o0_2(new j1_2(null, null, new y0_2(0.0F, center, easing), 7));
            // chapterItemData.marked drives the visibility, so changing the flag animates
            // ChapterComposables.content in or out instead of removing it at once.
            AnimatedVisibilityKt.AnimatedVisibility(chapterItemData.marked, paddingMod2, enterTransition, exitTransition, null, ChapterComposables.content, composer, 200064, 16);

            // Start padding fontSizeDp + 2 keeps the text beside the number label. Mask 14 = 2 + 4
            // + 8 leaves top, end and bottom defaulted.
            androidx.compose.ui.Modifier contentPaddingMod = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), fontSizeDp + 2,
                    0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            a2_2 columnLocalScope = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(contentPaddingMod);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, set);
            Updater.set(composer, columnLocalScope, set2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ts0.p(columnHash, composer, columnHash, set3);
            }
            x0_2.k(0, columnContent, new v2_2(composer), composer, 2058660585);

            // Group 2087505523 encloses the highlight branch, where only the non-null case reads
            // LocalBibleColors.
            composer.startReplaceableGroup(2087505523);
            FavoritesFilter highlight = chapterItemData.highlight;
            v0.q_2 highlightColor;
            if (highlight == null) {
                highlightColor = null;
            } else {
                composer.startReplaceableGroup(674721911);
                ColorMapper palette = (ColorMapper) composer.consume(ColorMappers.LocalBibleColors);
                composer.endReplaceableGroup();
                // palette.colorOf maps the item's FavoritesFilter to a color, which is wrapped so
                // that null can mean no highlight.
                long mappedColor = palette.colorOf(highlight);
                highlightColor = new v0.q_2(mappedColor);
            }
            composer.endReplaceableGroup();

            // verseStyle is the body style adjusted by z1.h_2.V with the item's own fontSize, so
            // each item can size its text on its own.
            r1.b0_2 verseStyle = z1.h_2.V(textStyle, chapterItemData.fontSize);
            androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            // Without a highlight the text background falls back to v0.q_2.g.
            long color = highlightColor != null ? highlightColor.a : v0.q_2.g;
            n2_2 shapes = (n2_2) composer.consume(o2_2.a);
            androidx.compose.runtime.ProvidableCompositionLocal extraShapesLocal = ShapesExtKt.LocalShapeExtras;
            Intrinsics.checkNotNullParameter(shapes, "<this>");
            // The background uses the shape from x.f_2.a with the same value 4 used for the small
            // padding.
            androidx.compose.ui.Modifier paddedModifier3 = androidx.compose.foundation.BackgroundKt.background(paddedModifier2, color, x.f_2.a(smallPadding));
            // Bold items override the font weight with androidx.compose.ui.text.font.FontWeight.Bold. Otherwise the weight from
            // verseStyle is kept.
            n4_2.b(chapterItemData.text, paddedModifier3, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    r1.b0_2.b(16777211, 0L, 0L, 0L, 0L, null, verseStyle, null, null, chapterItemData.bold ? androidx.compose.ui.text.font.FontWeight.Bold : verseStyle.a.c, null, null),
                    composer, 0, 0, 65532);

            String note = chapterItemData.note;
            androidx.compose.ui.Modifier topPadding = ChapterScreenKt.TopPaddingModifier;
            long textColor;
            // The note color differs by selection: the theme's e() color when selected, a()
            // otherwise. Each branch opens a group with a different key, closed by the one
            // endReplaceableGroup after the if/else.
            if (selected) {
                composer.startReplaceableGroup(2087506279);
                textColor = ((u_2) composer.consume(w_2.a)).e();
            } else {
                composer.startReplaceableGroup(2087506313);
                textColor = ((u_2) composer.consume(w_2.a)).a();
            }
            composer.endReplaceableGroup();

            // The note is passed as it is, with the shared TopPaddingModifier and the color chosen
            // above.
            FavoritesComposables.CommentText(note, topPadding, textColor, composer, 48, 0);

            ts0.t(composer, false, true, false, false);
            // Two ends close the column and then the outer box, in reverse order of opening.
            ts0.t(composer, false, true, false, false);
        }

        f2_2 composerScreenDensity = composer.endRestartGroup();
        if (composerScreenDensity != null) {
            // The restart object gets itemModifier, which is Modifier.Companion after a defaulted
            // run.
            composerScreenDensity.d(new ChapterToolbarContent(itemModifier, chapterItemData, selected, changed, defaults));
        }
    }

    /**
     * Completion button
     */
    public static final void CompleteChapterButton(ChapterProgressData completionState, Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composeScope, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Parameter order differs from the other composables: completionState is slot 0, onClick
        // slot 1 and modifier slot 2, so modifier is marked by bit value 4 of defaults.
        composer.startRestartGroup(1012200664);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(completionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared by reference through changedInstance, so a new lambda instance
            // marks the slot changed.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.Modifier buttonModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skips only when completionState and modifier compare equal and onClick is the same
        // instance as before.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Read directly, so completionState must be non-null once the body runs.
            boolean completed = completionState.completed;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (completed) {
                // The two branches open groups with different keys, so switching between completed
                // and not completed replaces this group instead of reusing its slots; the shared
                // endReplaceableGroup closes either one.
                composer.startReplaceableGroup(-1330184435);
                androidx.compose.ui.graphics.painter.Painter iconP = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_check, composer);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bible_chapter_completed_button, composer);
                // Shifting by 3 moves the modifier slot from bits 7–9 into bits 4–6, and the & 112
                // keeps only those bits. Example: an unchanged modifier gives 128, 128 >> 3 = 16
                // and 16 & 112 = 16.
                int shiftedDirty = dirty >> 3;
                composer.startReplaceableGroup(511388516);
                // The bitwise | makes sure both changed calls always run; a short-circuit || would
                // skip the second call when the first returned true.
                boolean inputsChanged = composer.changed(onClick) | composer.changed(completionState);
                Object clickHandler = composer.rememberedValue();
                if (inputsChanged || clickHandler == empty) {
                    // The handler is rebuilt only when onClick or completionState changes or the
                    // slot is empty. SelectionToggle gets 0 in the completed branch and 1 in the
                    // other.
                    clickHandler = new SelectionToggle(onClick, completionState, 0);
                    composer.updateRememberedValue(clickHandler);
                }
                composer.endReplaceableGroup();
                // The completed state shows the ic_check icon with the completed label; the other
                // branch shows a text-only button.
                ButtonKt.IconTextButton(0x40000000 | shiftedDirty & 112, 0, 508, null, null, null, null, null, composer, buttonModifier, null, iconP, label,
                        (Function0) clickHandler, false);
            } else {
                composer.startReplaceableGroup(-1330184116);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bible_chapter_complete_button, composer);
                int shiftedDirty = dirty >> 3;
                composer.startReplaceableGroup(511388516);
                boolean inputsChanged = composer.changed(onClick) | composer.changed(completionState);
                Object clickHandler = composer.rememberedValue();
                if (inputsChanged || clickHandler == empty) {
                    clickHandler = new SelectionToggle(onClick, completionState, 1);
                    composer.updateRememberedValue(clickHandler);
                }
                composer.endReplaceableGroup();
                // The same shifted modifier bits are passed on as the callee's changed flags, next
                // to the default mask 508.
                ButtonKt.TextButton((Function0) clickHandler, buttonModifier, false, null, null, null, null, null, null, label, composer, shiftedDirty & 112, 508);
            }
            composer.endReplaceableGroup();
        }

        f2_2 composerScreenDensity = composer.endRestartGroup();
        if (composerScreenDensity != null) {
            // The restart object gets buttonModifier, so after a defaulted run it holds
            // Modifier.Companion together with the caller's flags.
            composerScreenDensity.d(new t.CompleteChapterButtonRestart(completionState, onClick, buttonModifier, changed, defaults, 8));
        }
    }
}
