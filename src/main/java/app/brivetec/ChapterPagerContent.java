package app.brivetec;

import android.content.Context;

import app.syvetia.coroutine.SyveTiaComposables;
import app.syvetia.coroutine.ScreenActionLambda;

import app.animation.u_2;
import app.animation.w_2;

import app.compose.button.x_2;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import com.valneren.gw.syvetia.SyveTiaViewModel;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;

import d5.VerseItem;

import d8.b0_2;
import d8.f0_2;

import app.plan.compose.a2_2;
import f0.c0_2;
import app.plan.compose.n1_2;
import app.plan.compose.q3_2;
import app.plan.compose.r3_2;
import app.plan.compose.v2_2;

import gb.a0_2;
import kotlinx.coroutines.CoroutineScope;

import i1.j0_2;

import app.bible.ui.v_2;

import app.dispatch.PageCount;
import app.dispatch.s0_2;

import compose.lambdas.b1_2;

import ui.pager.m0_2;
import ui.pager.n0_2;

import v0.g0_2;

import app.chapter.ScrollPosition;

/**
 * Serves two lambdas chosen by variant. 0 is the chapter screen body with the pager and overlays.
 * Any other value is a daily verse list item. The Object fields hold different types per variant
 * and are cast in J.
 */
public final class ChapterPagerContent extends wa.h_2 implements va.f_2 {
    public final int variant;
    public final Object $data;
    public final CoroutineScope $scope;
    public final x_2 $messageHost;
    public final j3.s_2 $navController;
    public final Object $stateOrContext;
    public final Object $stateOrViewModel;
    public final n1_2 $selectedItem;

    /**
     * Variant 0: showDeleteDialog goes to $stateOrContext and sheetVisible to $stateOrViewModel.
     */
    public ChapterPagerContent(BriveTecDetailsViewModel briveTecDetailsViewModel, n1_2 selectedItem, CoroutineScope coroutineScope, x_2 messageHost, j3.s_2 navController, n1_2 showDeleteDialog, n1_2 sheetVisible) {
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
    public final Object J(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ka.k_2.a;
        q9.d_2 empty = f0.j_2.C;
        q0.m_2 modifierCompanion = q0.m_2.c;
        int kind = this.variant;
        Object third = this.$stateOrViewModel;
        Object second = this.$stateOrContext;
        Object first = this.$data;
        switch (kind) {
            case 0: {
                b1_2 contentPadding = (b1_2) obj;
                f0.k_2 composeScope = (f0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                d0_2.E("rootPaddings", contentPadding);
                int dirty = changed;
                // When no bit under mask 14 (bits 1–3) is set, the padding's slot is filled in: 4
                // if g reports it changed, otherwise 2.
                if ((changed & 14) == 0) {
                    dirty = changed | (((c0_2) composeScope).g(contentPadding) ? 4 : 2);
                }
                // 91 is 0b1011011 and 18 is 0b0010010. The test holds only when the padding slot
                // reads 2 and the other masked bits match, and only then may the body be skipped.
                if ((dirty & 91) == 18) {
                    c0_2 composer = (c0_2) composeScope;
                    if (composer.C()) {
                        composer.W();
                        return unit;
                    }
                }
                q0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion), contentPadding);
                r3_2 localColors = w_2.a;
                c0_2 composer2 = (c0_2) composeScope;
                q0.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(paddedModifier, ((u_2) composer2.m(localColors)).e(), g0_2.a);
                BriveTecDetailsViewModel briveTecDetailsViewModel = (BriveTecDetailsViewModel) first;
                n1_2 selectedItem = this.$selectedItem;
                CoroutineScope coroutineScope = this.$scope;
                x_2 messageHost = this.$messageHost;
                j3.s_2 navController = this.$navController;
                n1_2 showDeleteDialog = (n1_2) second;
                q3_2 sheetVisible = (n1_2) third;
                // The three groups opened from here down to 263 stay open until the end of the
                // body. Keep every added b0 paired with a closing u(false).
                composer2.b0(733328855);
                j0_2 measurePolicy = q.s_2.c(q0.a_2.C, false, composeScope);
                composer2.b0(-1323940314);
                int compositeKeyHash = composer2.N;
                a2_2 localMap = composer2.p();
                k1.n_2.u.getClass();
                k1.l_2 nodeConstructor = k1.m_2.b;
                m0.d_2 materializer = androidx.compose.ui.layout.a_2.m(backgroundModifier);
                // If b0_2.j() returns, throw null raises a NullPointerException, so layout never
                // continues with another applier type.
                if (!(composer2.a instanceof f0.c_2)) {
                    b0_2.j();
                    throw null;
                }
                composer2.e0();
                if (composer2.M) {
                    composer2.o(nodeConstructor);
                } else {
                    composer2.p0();
                }
                b0_2.o(composeScope, measurePolicy, k1.m_2.f);
                b0_2.o(composeScope, localMap, k1.m_2.e);
                k1.k_2 keyHashSetter = k1.m_2.i;
                // The key hash is written only when M is set or the stored value differs, so an
                // unchanged hash is not rewritten.
                if (composer2.M || !d0_2.l(composer2.F(), Integer.valueOf(compositeKeyHash))) {
                    ts0.p(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                materializer.J(new v2_2(composeScope), composeScope, 0);
                composer2.b0(2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The scroll position's page seeds the pager's first page, and its pageCount gates
                // ChapterTitleEffect.
                q3_2 scrollState = f0_2.l(briveTecDetailsViewModel.scrollStateFlow, composeScope);
                int initialPage = ((ScrollPosition) scrollState.getValue()).page;
                composer2.b0(1157296644);
                boolean scrollStateChanged = composer2.g(scrollState);
                Object pageCountValue = composer2.F();
                // The page-count lambda is rebuilt only when scrollState changes or nothing is
                // cached yet. It is a key at 284, so a new instance on every pass would rebuild
                // the pager factory each time.
                if (scrollStateChanged || pageCountValue == empty) {
                    pageCountValue = new PageCount(scrollState, 10);
                    composer2.n0(pageCountValue);
                }
                composer2.u(false);
                va.a_2 pageCount = (va.a_2) pageCountValue;
                float pagerDefault = n0_2.a;
                d0_2.E("pageCount", pageCount);
                composer2.b0(-1210768637);
                // Keyed on the initial page: the state made before the chapters load (page 0) gives way to
                // one at the page the loader finds.
                Object[] inputs = new Object[] {Integer.valueOf(initialPage)};
                n0.q_2 saver = u.j0_2.A;
                Integer pageValue = Integer.valueOf(initialPage);
                Float offsetValue = Float.valueOf(0.0f);
                composer2.b0(1618982084);
                // The factory is replaced whenever initialPage, the offset or the page-count
                // lambda changes.
                boolean pagerInputsChanged = composer2.g(pageValue) | composer2.g(offsetValue) | composer2.g(pageCount);
                Object pagerFactory = composer2.F();
                if (pagerInputsChanged || pagerFactory == empty) {
                    pagerFactory = new m0_2(initialPage, 0.0f, pageCount);
                    composer2.n0(pagerFactory);
                }
                composer2.u(false);
                u.j0_2 pagerState = (u.j0_2) s4.a_2.m(inputs, saver, (va.a_2) pagerFactory, composer2, 4);
                // The page-count lambda is pushed into the pager state on every composition, not
                // only when the state is first made.
                pagerState.z.setValue(pageCount);
                composer2.u(false);
                // The current page index goes in alongside the effect. selectedItem is
                // passed so a page change clears the selection.
                f0.d0_2.d(pagerState.i(), new ChapterTitleEffect(briveTecDetailsViewModel, pagerState, scrollState, selectedItem, null), composeScope);
                u.p_2.a(pagerState, androidx.compose.foundation.layout.d_2.c(modifierCompanion), null, null, 0, 0.0f, null, null, false, false, null, null, b0_2.d(composeScope, -503456314, new v_2(briveTecDetailsViewModel, selectedItem, 1)), composeScope, 48, 384, 4092);
                q0.p_2 bottomModifier = boxScope.a(modifierCompanion, q0.a_2.H);
                // The action bar is visible only while selectedItem holds an item.
                boolean hasSelection = ((ChapterItemData) selectedItem.getValue()) != null;
                q0.f_2 bottomAlignment = q0.a_2.J;
                AnimatedVisibilityContent animatedVisibilityContent = new AnimatedVisibilityContent(selectedItem, coroutineScope, messageHost, navController, showDeleteDialog);
                a0_2.d(hasSelection, bottomModifier, k.m0_2.c(bottomAlignment, 13), k.m0_2.i(bottomAlignment, 13), null, b0_2.d(composeScope, -486596005, animatedVisibilityContent), composeScope, 200064, 16);
                q0.p_2 topModifier = boxScope.a(modifierCompanion, q0.a_2.D);
                // The top overlay's visibility follows sheetVisible.
                boolean visible = ((Boolean) sheetVisible.getValue()).booleanValue();
                q0.f_2 topAlignment = q0.a_2.L;
                a0_2.d(visible, topModifier, k.m0_2.c(topAlignment, 13), k.m0_2.i(topAlignment, 13), null, b0_2.d(composeScope, 1984349330, new y.ChapterPicker(briveTecDetailsViewModel, pagerState, coroutineScope, sheetVisible, 3)), composeScope, 200064, 16);
                ts0.t(composer2, false, true, false, false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                f0.k_2 composeScope = (f0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                d0_2.E("$this$item", lazyItemScope);
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = changed | (((c0_2) composeScope).g(lazyItemScope) ? 4 : 2);
                }
                if ((dirty & 91) == 18) {
                    c0_2 composer3 = (c0_2) composeScope;
                    if (composer3.C()) {
                        composer3.W();
                        return unit;
                    }
                }
                q0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion));
                VerseItem syveTia = (VerseItem) first;
                // In this variant $stateOrContext holds a Context and $stateOrViewModel a
                // SyveTiaViewModel.
                Context context = (Context) second;
                f0.CopyVerseAction verseAction = new f0.CopyVerseAction(syveTia, context, this.$scope, this.$messageHost, 3);
                s0_2 dispatchTask = new s0_2(syveTia, 28, context);
                s0_2 dispatchTask2 = new s0_2(this.$navController, 29, syveTia);
                ScreenActionLambda screenActionLambda = new ScreenActionLambda((SyveTiaViewModel) third, 0, syveTia);
                c0_2 composer4 = (c0_2) composeScope;
                composer4.b0(511388516);
                n1_2 selectedItem = this.$selectedItem;
                // openAction is rebuilt only when selectedItem or syveTia changes, so
                // SyveTiaContent otherwise gets the same lambda instance.
                boolean inputsChanged = composer4.g(selectedItem) | composer4.g(syveTia);
                Object openAction = composer4.F();
                if (inputsChanged || openAction == empty) {
                    openAction = new ScreenActionLambda(syveTia, selectedItem, 1);
                    composer4.n0(openAction);
                }
                composer4.u(false);
                SyveTiaComposables.SyveTiaContent(syveTia, itemModifier, verseAction, dispatchTask, dispatchTask2, screenActionLambda, (va.a_2) openAction, composer4, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Variant 1: the context and the daily verse view model are stored in the opposite fields to
     * variant 0's showDeleteDialog and sheetVisible.
     */
    public ChapterPagerContent(VerseItem syveTia, n1_2 selectedItem, Context context, CoroutineScope coroutineScope, x_2 messageHost, j3.s_2 navController, SyveTiaViewModel syveTiaViewModel) {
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
