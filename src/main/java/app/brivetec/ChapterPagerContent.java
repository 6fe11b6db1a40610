/*
 * Serves as two Compose content lambdas chosen by variant. Variant 0 is the chapter screen's
 * scaffold body: inside a padded, coloured Box it restores a pager state at the saved page and
 * runs ChapterTitleEffect whenever the current page changes. It shows the pages through
 * DetailsPageContent, with an action bar at the bottom while an item is selected and a
 * ChapterPicker at the top while sheetVisible is true. Variant 1 is a lazy list item that shows
 * one VerseItem through SyveTiaContent with its actions. Both variants share the fields, whose
 * types depend on the variant.
 */
package app.brivetec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.syvetia.coroutine.SyveTiaComposables;
import app.syvetia.coroutine.ScreenActionLambda;

import app.animation.u_2;
import app.animation.w_2;

import app.compose.button.x_2;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.valneren.gw.syvetia.SyveTiaViewModel;
import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import d5.VerseItem;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import d8.f0_2;

import app.plan.compose.a2_2;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.n1_2;
import app.plan.compose.q3_2;
import app.plan.compose.r3_2;
import app.plan.compose.v2_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.bible.ui.DetailsPageContent;

import app.dispatch.PageCount;
import app.dispatch.DispatchTask;

import compose.lambdas.b1_2;

import ui.pager.m0_2;
import ui.pager.n0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.chapter.ScrollPosition;

public final class ChapterPagerContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Set to 0 by the view-model constructor and to 1 by the VerseItem constructor; invoke treats
     * any non-zero value as the list-item branch.
     */
    public final int variant;
    /**
     * Holds the BriveTecDetailsViewModel in variant 0 and the VerseItem in variant 1; invoke casts
     * it according to variant.
     */
    public final Object $data;
    public final CoroutineScope $scope;
    public final x_2 $messageHost;
    public final androidx.navigation.NavController $navController;
    public final Object $stateOrContext;
    public final Object $stateOrViewModel;
    /**
     * The same selection holder is shared. Variant 0 uses it for the bar's visibility, the pages
     * and the page-change effect, while variant 1 gives it to the open action.
     */
    public final n1_2 $selectedItem;

    /**
     * Variant 0: showDeleteDialog goes to $stateOrContext and sheetVisible to $stateOrViewModel.
     */
    public ChapterPagerContent(BriveTecDetailsViewModel briveTecDetailsViewModel, n1_2 selectedItem, CoroutineScope coroutineScope, x_2 messageHost, androidx.navigation.NavController navController, n1_2 showDeleteDialog, n1_2 sheetVisible) {
        super(3);
        this.variant = 0;
        this.$data = briveTecDetailsViewModel;
        this.$selectedItem = selectedItem;
        this.$scope = coroutineScope;
        this.$messageHost = messageHost;
        this.$navController = navController;
        this.$stateOrContext = showDeleteDialog;
        this.$stateOrViewModel = sheetVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; each cache below compares
        // against it, so a first composition always builds its value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int kind = this.variant;
        Object third = this.$stateOrViewModel;
        Object second = this.$stateOrContext;
        Object first = this.$data;
        switch (kind) {
            case 0: {
                b1_2 contentPadding = (b1_2) obj;
                androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "rootPaddings");
                int dirty = changed;
                // When the caller's flags say nothing about rootPaddings (bits 1 to 3 clear), the
                // composer is asked: 4 marks the paddings as changed, 2 as unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composeScope).changed(contentPadding) ? 4 : 2);
                }
                // Skipping needs bits 1 and 4 set, with bits 0, 3 and 6 clear. Example: changed 16
                // with unchanged paddings gives dirty 18, which matches, so the group is skipped
                // if the composer allows it. Changed 16 with new paddings gives 20, which masks to
                // 16, so the body runs.
                if ((dirty & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Padding is applied after fillMaxSize and before the background, so the colour
                // fills only the area inside the scaffold's paddings.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion), contentPadding);
                r3_2 localColors = w_2.a;
                ComposerImpl composer2 = (ComposerImpl) composeScope;
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(paddedModifier, ((u_2) composer2.consume(localColors)).e(), RectangleShapeKt.RectangleShape);
                BriveTecDetailsViewModel briveTecDetailsViewModel = (BriveTecDetailsViewModel) first;
                n1_2 selectedItem = this.$selectedItem;
                CoroutineScope coroutineScope = this.$scope;
                x_2 messageHost = this.$messageHost;
                androidx.navigation.NavController navController = this.$navController;
                n1_2 showDeleteDialog = (n1_2) second;
                // Typed as q3_2, but it is the same n1_2 sheetVisible holder; here it is only read
                // and passed on.
                q3_2 sheetVisible = (n1_2) third;
                // The three groups opened from here down to 263 stay open until the end of the
                // body. Keep every added startReplaceableGroup paired with a closing endReplaceableGroup().
                composer2.startReplaceableGroup(733328855);
                // Children of this Box start at the top-start corner unless they call align, as
                // the two overlays below do.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composeScope);
                composer2.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before startNode, so they can
                // be written into the node below.
                int compositeKeyHash = composer2.compoundKeyHash;
                a2_2 localMap = composer2.currentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                k1.l_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
                // If ComposerKt.invalidApplier() returns, throw null raises a NullPointerException, so layout never
                // continues with another applier type.
                if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // On the first composition the node is created with the ComposeUiNode constructor;
                // on later ones the existing node is reused and only updated.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                // Updater.set writes the measure policy and locals into the node, calling the
                // setter only when inserting or when the value differs from the last one.
                Updater.set(composeScope, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composeScope, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap);
                k1.k_2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting is set or the stored value differs, so an
                // unchanged hash is not rewritten.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ts0.p(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                // Applies the padded, coloured modifier chain to the node just emitted, so it must
                // come after the node exists.
                materializer.invoke(new v2_2(composeScope), composeScope, 0);
                composer2.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Collected from scrollStateFlow; its page field becomes the pager's starting page
                // on every recomposition.
                q3_2 scrollState = f0_2.l(briveTecDetailsViewModel.scrollStateFlow, composeScope);
                int initialPage = ((ScrollPosition) scrollState.getValue()).page;
                composer2.startReplaceableGroup(1157296644);
                boolean scrollStateChanged = composer2.changed(scrollState);
                Object pageCountValue = composer2.rememberedValue();
                // The PageCount object is kept across recompositions and replaced only when
                // scrollState changes, so pageCount keeps the same identity while the scroll state
                // does.
                if (scrollStateChanged || pageCountValue == empty) {
                    pageCountValue = new PageCount(scrollState, 10);
                    composer2.updateRememberedValue(pageCountValue);
                }
                composer2.endReplaceableGroup();
                Function0 pageCount = (Function0) pageCountValue;
                float pagerDefault = n0_2.a;
                Intrinsics.checkNotNullParameter(pageCount, "pageCount");
                composer2.startReplaceableGroup(-1210768637);
                // Keyed on the initial page: the state made before the chapters load (page 0) gives way to
                // one at the page the loader finds.
                Object[] inputs = new Object[] {Integer.valueOf(initialPage)};
                n0.q_2 saver = u.j0_2.A;
                Integer pageValue = Integer.valueOf(initialPage);
                Float offsetValue = Float.valueOf(0.0f);
                composer2.startReplaceableGroup(1618982084);
                // Bitwise | rather than || makes all three changed() calls run each time, keeping
                // the composer's slot reads in step; a short-circuit would skip some of them.
                boolean pagerInputsChanged = composer2.changed(pageValue) | composer2.changed(offsetValue) | composer2.changed(pageCount);
                Object pagerFactory = composer2.rememberedValue();
                if (pagerInputsChanged || pagerFactory == empty) {
                    // The cached factory is rebuilt when the page, the offset or pageCount
                    // changes. Example: a scroll state moving from page 0 to page 5 replaces it
                    // with an m0_2 built for page 5.
                    pagerFactory = new m0_2(initialPage, 0.0f, pageCount);
                    composer2.updateRememberedValue(pagerFactory);
                }
                composer2.endReplaceableGroup();
                u.j0_2 pagerState = (u.j0_2) s4.a_2.m(inputs, saver, (Function0) pagerFactory, composer2, 4);
                // Runs on every recomposition, not only when the factory is rebuilt, so
                // pagerState.z holds this pass's pageCount.
                pagerState.z.setValue(pageCount);
                composer2.endReplaceableGroup();
                // The current page index goes in alongside the effect. selectedItem is
                // passed so a page change clears the selection.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(pagerState.i(), new ChapterTitleEffect(briveTecDetailsViewModel, pagerState, scrollState, selectedItem, null), composeScope);
                u.p_2.a(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion), null, null, 0, 0.0f, null, null, false, false, null, null, ComposableLambdaKt.composableLambda(composeScope, -503456314, new DetailsPageContent(briveTecDetailsViewModel, selectedItem, 1)), composeScope, 48, 384, 4092);
                // The bar and the picker are emitted after the pager, so within the Box they are
                // drawn over the pages.
                androidx.compose.ui.Modifier bottomModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.BottomCenter);
                // The action bar is visible only while selectedItem holds an item.
                boolean hasSelection = ((ChapterItemData) selectedItem.getValue()) != null;
                androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Top;
                // A fresh AnimatedVisibilityContent is built on every recomposition;
                // composableLambda with key -486596005 updates the stored lambda with it, so the
                // bar sees the current holders.
                AnimatedVisibilityContent animatedVisibilityContent = new AnimatedVisibilityContent(selectedItem, coroutineScope, messageHost, navController, showDeleteDialog);
                // Alignment.Top is passed to both the expand and the shrink transition of the
                // bottom bar, and Alignment.Bottom to those of the top overlay.
                AnimatedVisibilityKt.AnimatedVisibility(hasSelection, bottomModifier, androidx.compose.animation.EnterExitTransitionKt.expandVertically(bottomAlignment, 13), androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(bottomAlignment, 13), null, ComposableLambdaKt.composableLambda(composeScope, -486596005, animatedVisibilityContent), composeScope, 200064, 16);
                androidx.compose.ui.Modifier topModifier = boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.TopCenter);
                // The top overlay's visibility follows sheetVisible.
                boolean visible = ((Boolean) sheetVisible.getValue()).booleanValue();
                androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Bottom;
                // The picker receives the same pagerState the pages use and the sheetVisible
                // holder that controls this overlay.
                AnimatedVisibilityKt.AnimatedVisibility(visible, topModifier, androidx.compose.animation.EnterExitTransitionKt.expandVertically(topAlignment, 13), androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(topAlignment, 13), null, ComposableLambdaKt.composableLambda(composeScope, 1984349330, new y.ChapterPicker(briveTecDetailsViewModel, pagerState, coroutineScope, sheetVisible, 3)), composeScope, 200064, 16);
                ts0.t(composer2, false, true, false, false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Same skip check as variant 0, applied to the LazyItemScope instead of the
                // paddings.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composeScope).changed(lazyItemScope) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composer3 = (ComposerImpl) composeScope;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                // animateItemPlacement on a full-width modifier makes the card move with an
                // animation when its position in the list changes.
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement(lazyItemScope, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion));
                VerseItem syveTia = (VerseItem) first;
                // In this variant $stateOrContext holds a Context and $stateOrViewModel a
                // SyveTiaViewModel.
                Context context = (Context) second;
                // These four actions are built anew on every recomposition, unlike openAction
                // below, which is cached.
                f0.CopyVerseAction verseAction = new f0.CopyVerseAction(syveTia, context, this.$scope, this.$messageHost, 3);
                DispatchTask dispatchTask = new DispatchTask(syveTia, 28, context);
                DispatchTask dispatchTask2 = new DispatchTask(this.$navController, 29, syveTia);
                // The SyveTiaViewModel from $stateOrViewModel is used only by this action, built
                // with variant 0 and the verse.
                ScreenActionLambda screenActionLambda = new ScreenActionLambda((SyveTiaViewModel) third, 0, syveTia);
                ComposerImpl composer4 = (ComposerImpl) composeScope;
                composer4.startReplaceableGroup(511388516);
                n1_2 selectedItem = this.$selectedItem;
                // openAction is rebuilt only when selectedItem or syveTia changes, so
                // SyveTiaContent otherwise gets the same lambda instance.
                boolean inputsChanged = composer4.changed(selectedItem) | composer4.changed(syveTia);
                Object openAction = composer4.rememberedValue();
                if (inputsChanged || openAction == empty) {
                    openAction = new ScreenActionLambda(syveTia, selectedItem, 1);
                    composer4.updateRememberedValue(openAction);
                }
                composer4.endReplaceableGroup();
                // Argument order: verse, modifier, copy action, the two DispatchTasks, the
                // view-model action, then openAction.
                SyveTiaComposables.SyveTiaContent(syveTia, itemModifier, verseAction, dispatchTask, dispatchTask2, screenActionLambda, (Function0) openAction, composer4, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Variant 1: the context and the daily verse view model are stored in the opposite fields to
     * variant 0's showDeleteDialog and sheetVisible.
     */
    public ChapterPagerContent(VerseItem syveTia, n1_2 selectedItem, Context context, CoroutineScope coroutineScope, x_2 messageHost, androidx.navigation.NavController navController, SyveTiaViewModel syveTiaViewModel) {
        super(3);
        this.variant = 1;
        this.$data = syveTia;
        this.$selectedItem = selectedItem;
        this.$stateOrContext = context;
        this.$scope = coroutineScope;
        this.$messageHost = messageHost;
        this.$navController = navController;
        this.$stateOrViewModel = syveTiaViewModel;
    }
}
