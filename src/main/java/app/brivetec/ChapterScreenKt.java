package app.brivetec;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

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

import d8.b0_2;
import d8.f0_2;

import app.plan.compose.a2_2;
import f0.c0_2;
import app.plan.compose.f2_2;
import app.plan.compose.n0_2;
import app.plan.compose.n1_2;
import app.plan.compose.r3_2;
import app.plan.compose.t3_2;
import app.plan.compose.v2_2;

import gb.a0_2;
import kotlinx.coroutines.CoroutineScope;

import i1.j0_2;

import app.animation2.j1_2;
import app.animation2.m0_2;
import app.animation2.o0_2;
import app.animation2.x0_2;
import app.animation2.y0_2;

import l.r0_2;

import l1.h1_2;

import app.dispatch.LikeActions;
import app.dispatch.s0_2;

import nkjv.bible.app.ars.R;

import compose.lambdas.b1_2;
import compose.lambdas.i1_2;
import compose.lambdas.y_2;

import app.favorites.filter.FavoritesFilter;

import app.favorites.coroutines.FavoritesComposables;

import v0.g0_2;

import app.chapter.ChapterProgressData;

public abstract class ChapterScreenKt {
    public static final b1_2 CardShape;
    public static final b1_2 defaultPadding;
    public static final q0.p_2 TopPaddingModifier;

    static {
        // CardShape uses 16 for three of its values and 24 for the fourth.
        float padding = 16;
        CardShape = new b1_2(padding, padding, padding, 24);
        defaultPadding = CardShape;
        TopPaddingModifier = androidx.compose.foundation.layout.a_2.t(q0.m_2.c, 0.0F, 4, 0.0F, 0.0F, 13);
    }

    /**
     * Chapter details screen with a delete confirmation dialog
     */
    public static final void ChapterDetailsScreen(j3.s_2 navController, BriveTecDetailsViewModel viewModel, f0.k_2 composeScope, int changed, int defaults) {
        d0_2.E("navController", navController);
        c0_2 composer = (c0_2) composeScope;
        composer.c0(-1893454996);

        // Bit 2 of defaults means the caller omitted viewModel. It is then obtained from the
        // current ViewModelStoreOwner, and the reassigned value is used for the rest of the call.
        if ((2 & defaults) != 0) {
            composer.b0(1890788296);
            m1_2 viewModelStoreOwner = h3.b_2.a(composer);
            // Without a ViewModelStoreOwner there is no way to build the default viewModel, so the
            // screen fails here instead of continuing with a null one.
            if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            factory.ViewModelFactory factory = z1.h_2.m0(viewModelStoreOwner, composer);
            composer.b0(1729797275);
            // Owners that are androidx.lifecycle.l_2 supply their own extras; every other owner
            // gets g3.a_2.b.
            g3.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 adapter
                    ? adapter.e() : g3.a_2.b;
            Class<BriveTecDetailsViewModel> viewModelClass = BriveTecDetailsViewModel.class;
            e1_2 createdViewModel = z1.h_2.o1(viewModelClass, viewModelStoreOwner, factory, extras, composer);
            composer.u(false);
            composer.u(false);
            viewModel = (BriveTecDetailsViewModel) createdViewModel;
        }

        SearchState searchState = z1.h_2.e1(composer);

        composer.b0(773894976);
        composer.b0(-492369756);
        // The coroutine scope holder is created only when composer.F() returns the empty marker.
        // Later passes reuse the same scope object.
        Object scopeHolder = composer.F();
        q9.d_2 empty = f0.j_2.C;
        if (scopeHolder == empty) {
            lb.e_2 effectContext = f0.d0_2.i(composer);
            n0_2 compositionContextProvider = new n0_2(effectContext);
            composer.n0(compositionContextProvider);
            scopeHolder = compositionContextProvider;
        }
        composer.u(false);
        CoroutineScope coroutineScope = ((n0_2) scopeHolder).C;
        composer.u(false);

        composer.b0(-492369756);
        Object chapterStateHolder = composer.F();
        t3_2 mutableStateEqualityPolicy = t3_2.a;
        // The selected chapter starts as null, and both sheet and dialog flags start as false.
        // Each state object is created once and then reused.
        if (chapterStateHolder == empty) {
            chapterStateHolder = f0_2.D(null, mutableStateEqualityPolicy);
            composer.n0(chapterStateHolder);
        }
        composer.u(false);
        n1_2 _chapterState = (n1_2) chapterStateHolder;

        composer.b0(-492369756);
        Object sheetVisibleHolder = composer.F();
        if (sheetVisibleHolder == empty) {
            sheetVisibleHolder = f0_2.D(Boolean.FALSE, mutableStateEqualityPolicy);
            composer.n0(sheetVisibleHolder);
        }
        composer.u(false);
        n1_2 _sheetVisible = (n1_2) sheetVisibleHolder;

        composer.b0(-492369756);
        Object showDeleteDialogHolder = composer.F();
        if (showDeleteDialogHolder == empty) {
            showDeleteDialogHolder = f0_2.D(Boolean.FALSE, mutableStateEqualityPolicy);
            composer.n0(showDeleteDialogHolder);
        }
        composer.u(false);
        n1_2 _showDeleteDialog = (n1_2) showDeleteDialogHolder;

        a0_2.e(
                false,
                new s0_2(navController, 24, _sheetVisible),
                composer, 0, 1
        );

        q0.p_2 fillParent = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(q0.m_2.c));

        d0_2.a(
                fillParent,
                null,
                b0_2.d(composer, 1907127460, new s.ReaderTopBar(navController, viewModel, _sheetVisible, 1)),
                null,
                0L,
                0L,
                b0_2.d(composer, 1118275325, new ChapterPagerContent(viewModel, _chapterState, coroutineScope, searchState, navController, _showDeleteDialog, _sheetVisible)),
                composer,
                1573248, 58
        );

        z1.h_2.E(searchState, null, composer, 0, 2);

        // The dialog needs both the flag and a non-null chapter. If the flag is true but no
        // chapter is stored, nothing is shown and the flag stays true.
        if (((Boolean) _showDeleteDialog.getValue()).booleanValue()) {
            ChapterItemData chapData = (ChapterItemData) _chapterState.getValue();
            if (chapData != null) {
                String title = w7.a_2.E(R.string.favorite_prompt_delete_title, composer);
                String cancelText = w7.a_2.E(R.string.prompt_cancel, composer);
                String confirmText = w7.a_2.E(R.string.prompt_confirm, composer);
                composer.b0(1157296644);
                boolean dialogStateChanged = composer.g(_showDeleteDialog);
                Object onDismiss = composer.F();
                // The dismiss handler is rebuilt only when composer.g reports the flag changed or
                // nothing is stored yet.
                if (dialogStateChanged || onDismiss == empty) {
                    onDismiss = new y.DeletePromptDismiss(_showDeleteDialog, 1);
                    composer.n0(onDismiss);
                }
                composer.u(false);
                // Confirm captures the chapter read in this pass, so it acts on the item that was
                // current when the dialog opened.
                d0_2.f(title, (va.a_2) onDismiss, new LikeActions(viewModel, chapData, _showDeleteDialog, 6), null, cancelText, confirmText, composer, 0, 8);
            }
        }

        f2_2 composerScreenDensity = composer.w();
        // The callback receives the original changed and defaults bits, along with the viewModel
        // as resolved above.
        if (composerScreenDensity != null) {
            composerScreenDensity.d(new r.m_2(navController, viewModel, changed, defaults, 6));
        }
    }


    /**
     * Action bar with copy, share, and like buttons
     */
    public static final void ChapterActionBar(q0.p_2 modifier, boolean liked, va.a_2 onCopy, va.a_2 onShare, va.a_2 onLike, f0.k_2 composeScope, int changed, int defaults) {
        c0_2 composer = (c0_2) composeScope;
        composer.c0(-2037929464);
        int modifierDefaulted = defaults & 1;
        // Slot 0 belongs to modifier. A defaulted modifier writes 6. Otherwise the caller's bits
        // are kept if already set, else 4 or 2 from composer.g(modifier). The same pattern repeats
        // below with masks 112, 896, 7168 and 57344.
        int dirty = modifierDefaulted != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        q0.p_2 interactiveModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(liked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(onCopy) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(onLike) ? 16384 : 8192;
        }
        // The body is skipped only when composer.C() is true and every parameter slot says "no
        // change". Each parameter owns three bits: 1–3, 4–6, 7–9, 10–12 and 13–15. Mask 46811
        // tests the low and high bit of each slot, plus bit 0. A slot passes when it holds 2 or 6
        // (shifted by its slot), which are the values written when the comparison returned false
        // or the parameter was defaulted. Any slot holding 4 forces a full run. Example: 9362 = 2
        // + 16 + 128 + 1024 + 8192.
        if ((46811 & dirty) == 9362 && composer.C()) {
            composer.W();
        } else {
            q0.m_2 companion = q0.m_2.c;
            if (modifierDefaulted != 0) {
                interactiveModifier = companion;
            }
            q0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(interactiveModifier);

            r3_2 shapesLocal = o2_2.a;
            q0.p_2 modifierSurface = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.a_2.h(
                            paddedModifier,
                            16,
                            ShapesExtKt.cardShape((n2_2) composer.m(shapesLocal)),
                            0L,
                            0L,
                            28
                    ),
                    ((u_2) composer.m(w_2.a)).e(),
                    ShapesExtKt.cardShape((n2_2) composer.m(shapesLocal))
            );

            q.e_2 rowArrangement = q.k_2.h;
            composer.b0(693286680);
            j0_2 rowMeasurePolicy = i1_2.a(rowArrangement, q0.a_2.J, composer);
            composer.b0(-1323940314);
            int rowHash = composer.N;
            a2_2 rowLocalScope = composer.p();
            k1.n_2.u.getClass();
            k1.l_2 nodeFactory = k1.m_2.b;
            m0.d_2 rowContent = androidx.compose.ui.layout.a_2.m(modifierSurface);
            boolean validApplier = composer.a instanceof f0.c_2;
            // If composer.a is not an f0.c_2, b0_2.j() is called and nothing past this point runs.
            // The "throw null" guarantees the method cannot fall through.
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            // The node is created only when composer.M is true; otherwise the existing node is
            // reused.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            k1.k_2 set = k1.m_2.f;
            b0_2.o(composer, rowMeasurePolicy, set);
            k1.k_2 set2 = k1.m_2.e;
            b0_2.o(composer, rowLocalScope, set2);
            k1.k_2 set3 = k1.m_2.i;
            // The hash is written when a new node is being inserted or the stored value differs
            // from rowHash.
            if (composer.M || !d0_2.l(composer.F(), rowHash)) {
                ts0.p(rowHash, composer, rowHash, set3);
            }
            x0_2.k(0, rowContent, new v2_2(composer), composer, 2058660585);

            // Copy button
            float rippleRadius = 24;
            c0.e_2 copyIndication = c0.u_2.a(rippleRadius, composer, 54, 4);
            composer.b0(-492369756);
            Object copyRemembered = composer.F();
            q9.d_2 empty = f0.j_2.C;
            // Each button keeps its own remembered interaction source, so pressing one does not
            // trigger the indication of another.
            Object copyInteractionSource = copyRemembered == empty ? x0_2.i(composer) : copyRemembered;
            composer.u(false);
            q0.p_2 modifierBtn0 = androidx.compose.foundation.a_2.g(
                    companion, (p.m_2) copyInteractionSource, copyIndication, false, null, onCopy, 28
            );
            float horizontalPadding = 8;
            float verticalPadding = 5;
            q0.p_2 paddedButton = androidx.compose.foundation.layout.a_2.q(modifierBtn0, horizontalPadding, verticalPadding);
            q.e_2 columnArrangement = q.k_2.e;
            q0.e_2 centerAlignment = q0.a_2.N;
            composer.b0(-483455358);
            j0_2 columnMeasurePolicy = y_2.a(columnArrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            int copyHash = composer.N;
            a2_2 copyLocalScope = composer.p();
            m0.d_2 copyContent = androidx.compose.ui.layout.a_2.m(paddedButton);
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0_2.o(composer, columnMeasurePolicy, set);
            b0_2.o(composer, copyLocalScope, set2);
            if (composer.M || !d0_2.l(composer.F(), copyHash)) {
                ts0.p(copyHash, composer, copyHash, set3);
            }
            x0_2.k(0, copyContent, new v2_2(composer), composer, 2058660585);
            b0.n1_2.a(a0_2.H(R.drawable.ic_copy, composer), null, null, y7.g_2.f(composer).a, composer, 56, 4);
            float labelTopPadding = 3;
            q0.p_2 paddingMod = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            n4_2.b(w7.a_2.E(R.string.bible_chapter_text_copy, composer), paddingMod, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            ts0.t(composer, false, true, false, false);

            // Share button
            c0.e_2 shareIndication = c0.u_2.a(rippleRadius, composer, 54, 4);
            composer.b0(-492369756);
            Object shareRemembered = composer.F();
            Object shareInteractionSource = shareRemembered == empty ? x0_2.i(composer) : shareRemembered;
            composer.u(false);
            q0.p_2 paddedButton2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(
                    companion, (p.m_2) shareInteractionSource, shareIndication, false, null, onShare, 28
            ), horizontalPadding, verticalPadding);
            composer.b0(-483455358);
            j0_2 columnMeasurePolicy2 = y_2.a(columnArrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            int shareHash = composer.N;
            a2_2 shareLocalScope = composer.p();
            m0.d_2 shareContent = androidx.compose.ui.layout.a_2.m(paddedButton2);
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0_2.o(composer, columnMeasurePolicy2, set);
            b0_2.o(composer, shareLocalScope, set2);
            if (composer.M || !d0_2.l(composer.F(), shareHash)) {
                ts0.p(shareHash, composer, shareHash, set3);
            }
            x0_2.k(0, shareContent, new v2_2(composer), composer, 2058660585);
            b0.n1_2.a(a0_2.H(R.drawable.ic_share, composer), null, null, y7.g_2.f(composer).a, composer, 56, 4);
            q0.p_2 paddedContent = androidx.compose.foundation.layout.a_2.t(
                    companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13
            );
            n4_2.b(w7.a_2.E(R.string.bible_chapter_text_share, composer), paddedContent, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            ts0.t(composer, false, true, false, false);

            // Like button
            c0.e_2 likeIndication = c0.u_2.a(rippleRadius, composer, 54, 4);
            composer.b0(-492369756);
            Object likeRemembered = composer.F();
            Object likeInteractionSource = likeRemembered == empty ? x0_2.i(composer) : likeRemembered;
            composer.u(false);
            q0.p_2 paddedButton3 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(
                    companion, (p.m_2) likeInteractionSource, likeIndication, false, null, onLike, 28
            ), horizontalPadding, verticalPadding);
            composer.b0(-483455358);
            j0_2 columnMeasurePolicy3 = y_2.a(columnArrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            int likeHash = composer.N;
            a2_2 likeLocalScope = composer.p();
            m0.d_2 likeContent = androidx.compose.ui.layout.a_2.m(paddedButton3);
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0_2.o(composer, columnMeasurePolicy3, set);
            b0_2.o(composer, likeLocalScope, set2);
            if (composer.M || !d0_2.l(composer.F(), likeHash)) {
                ts0.p(likeHash, composer, likeHash, set3);
            }
            x0_2.k(0, likeContent, new v2_2(composer), composer, 2058660585);
            // liked switches both the icon and the tint. The label colour stays the same in both
            // states.
            y0.b_2 iconP3 = a0_2.H(liked ? R.drawable.ic_like_active : R.drawable.ic_like, composer);
            composer.b0(1867869515);
            long likeTint = liked ? v0.q_2.g : y7.g_2.f(composer).a;
            composer.u(false);
            b0.n1_2.a(iconP3, null, null, likeTint, composer, 56, 4);
            q0.p_2 paddedContent2 = androidx.compose.foundation.layout.a_2.t(
                    companion, 0.0F, labelTopPadding, 0.0F, 0.0F, 13
            );
            n4_2.b(w7.a_2.E(R.string.bible_chapter_text_like, composer), paddedContent2, y7.g_2.f(composer).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, y7.g_2.g(composer).d, composer, 48, 0, 65528);
            ts0.t(composer, false, true, false, false);
            // This call appears twice here, but only once after the copy and share buttons. The
            // extra call pairs with the row opened before the buttons, so removing it leaves the
            // row unbalanced.
            ts0.t(composer, false, true, false, false);
        }

        f2_2 composerScreenDensity = composer.w();
        if (composerScreenDensity != null) {
            // The callback gets the modifier after defaulting, together with the original defaults
            // bits.
            composerScreenDensity.d(new k1_2(interactiveModifier, liked, onCopy, onShare, onLike, changed, defaults));
        }
    }

    /**
     * Individual chapter item
     */
    public static final void ChapterItem(q0.p_2 modifier, ChapterItemData chapterItemData, boolean selected, f0.k_2 composeScope, int changed, int defaults) {
        // chapterItemData is dereferenced without a null check, so callers must pass a non-null
        // item.
        c0_2 composer = (c0_2) composeScope;
        composer.c0(-198353292);
        int modifierDefaulted = defaults & 1;
        int dirty = modifierDefaulted != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed;
        q0.p_2 itemModifier = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(chapterItemData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Three slots here. 731 covers the test bits of slots 0–2 plus bit 0, and 146 = 2 + 16 +
        // 128 means all three report unchanged.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.W();
        } else {
            q0.m_2 companion = q0.m_2.c;
            if (modifierDefaulted != 0) {
                itemModifier = companion;
            }

            composer.b0(427438550);
            BibleTypography bibleAppTypography = (BibleTypography) composer.m(BibleTypographyKt.LocalBibleTypography);
            composer.u(false);
            r1.b0_2 textStyle = bibleAppTypography.body;
            // fontSizeDp is derived from the body style, not from chapterItemData.fontSize. Only
            // the verse text below uses the per-item size.
            float fontSizeDp = ((d2.b_2) composer.m(h1_2.e)).R(textStyle.fontSize);

            composer.b0(8047561);
            long background;
            // Only a selected item reads the palette. Unselected items use the fixed v0.q_2.f
            // background.
            if (selected) {
                composer.b0(674721911);
                ColorMapper palette = (ColorMapper) composer.m(ColorMappers.LocalBibleColors);
                composer.u(false);
                background = palette.selectedBackground;
            } else {
                background = v0.q_2.f;
            }
            composer.u(false);

            q0.p_2 modifierA = androidx.compose.foundation.a_2.c(itemModifier, background, g0_2.a);
            float smallPadding = 4;
            q0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierA, 16, smallPadding);
            composer.b0(733328855);
            j0_2 boxMeasurePolicy = q.s_2.c(q0.a_2.C, false, composer);
            composer.b0(-1323940314);
            int boxHash = composer.N;
            a2_2 boxLocalScope = composer.p();
            k1.n_2.u.getClass();
            k1.l_2 nodeFactory = k1.m_2.b;
            m0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            boolean validApplier = composer.a instanceof f0.c_2;
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            k1.k_2 set = k1.m_2.f;
            b0_2.o(composer, boxMeasurePolicy, set);
            k1.k_2 set2 = k1.m_2.e;
            b0_2.o(composer, boxLocalScope, set2);
            k1.k_2 set3 = k1.m_2.i;
            if (composer.M || !d0_2.l(composer.F(), boxHash)) {
                ts0.p(boxHash, composer, boxHash, set3);
            }
            x0_2.k(0, boxContent, new v2_2(composer), composer, 2058660585);

            // A chapter number of 0 means no number label is drawn, and the marker below drops the
            // extra top space.
            boolean hasNumber = chapterItemData.number != 0;
            composer.b0(-1119821640);
            if (hasNumber) {
                n4_2.b(a3.y_2.p(new StringBuilder(), chapterItemData.number, '.'), null, ColorMappers.verseNumberColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            composer.u(false);

            // With a number, the marker's top padding is fontSizeDp + 4; for example, fontSizeDp
            // 16 gives 20. Without a number it is 4.
            q0.p_2 paddingMod2 = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, hasNumber ? fontSizeDp + smallPadding : smallPadding, 0.0F, 0.0F, 13);
            k.n0_2 enterTransition = m0_2.f(null, 0.0F, 7);
            r0_2 easing = d0_2.k0(400.0F, null, 5);
            long center = v0.s0_2.b;
            o0_2 exitTransition = new o0_2(new j1_2(null, null, new y0_2(0.0F, center, easing), 7));
            a0_2.d(chapterItemData.marked, paddingMod2, enterTransition, exitTransition, null, ChapterComposables.content, composer, 200064, 16);

            // Leaves fontSizeDp + 2 at the start for the number label; fontSizeDp 16 gives 18.
            // This is applied even when hasNumber is false.
            q0.p_2 contentPaddingMod = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion), fontSizeDp + 2,
                    0.0F, 0.0F, 0.0F, 14);
            composer.b0(-483455358);
            j0_2 columnMeasurePolicy = y_2.a(q.k_2.c, q0.a_2.M, composer);
            composer.b0(-1323940314);
            int columnHash = composer.N;
            a2_2 columnLocalScope = composer.p();
            m0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(contentPaddingMod);
            if (!validApplier) {
                b0_2.j();
                throw null;
            }
            composer.e0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            b0_2.o(composer, columnMeasurePolicy, set);
            b0_2.o(composer, columnLocalScope, set2);
            if (composer.M || !d0_2.l(composer.F(), columnHash)) {
                ts0.p(columnHash, composer, columnHash, set3);
            }
            x0_2.k(0, columnContent, new v2_2(composer), composer, 2058660585);

            // A null highlight yields a null colour, and the verse background then falls back to
            // v0.q_2.g.
            composer.b0(2087505523);
            FavoritesFilter highlight = chapterItemData.highlight;
            v0.q_2 highlightColor;
            if (highlight == null) {
                highlightColor = null;
            } else {
                composer.b0(674721911);
                ColorMapper palette = (ColorMapper) composer.m(ColorMappers.LocalBibleColors);
                composer.u(false);
                long mappedColor = palette.colorOf(highlight);
                highlightColor = new v0.q_2(mappedColor);
            }
            composer.u(false);

            r1.b0_2 verseStyle = z1.h_2.V(textStyle, chapterItemData.fontSize);
            q0.p_2 paddedModifier2 = androidx.compose.foundation.layout.d_2.d(companion);
            long color = highlightColor != null ? highlightColor.a : v0.q_2.g;
            n2_2 shapes = (n2_2) composer.m(o2_2.a);
            f0.x0_2 extraShapesLocal = ShapesExtKt.LocalShapeExtras;
            d0_2.E("<this>", shapes);
            q0.p_2 paddedModifier3 = androidx.compose.foundation.a_2.c(paddedModifier2, color, x.f_2.a(smallPadding));
            // Bold items override the font weight with w1.m_2.I. Otherwise the weight from
            // verseStyle is kept.
            n4_2.b(chapterItemData.text, paddedModifier3, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    r1.b0_2.b(16777211, 0L, 0L, 0L, 0L, null, verseStyle, null, null, chapterItemData.bold ? w1.m_2.I : verseStyle.a.c, null, null),
                    composer, 0, 0, 65532);

            String note = chapterItemData.note;
            // Built once in the static initializer and shared by every item for the note text.
            q0.p_2 topPadding = ChapterScreenKt.TopPaddingModifier;
            long textColor;
            // The note colour follows selection, so it changes together with the item background
            // above.
            if (selected) {
                composer.b0(2087506279);
                textColor = ((u_2) composer.m(w_2.a)).e();
            } else {
                composer.b0(2087506313);
                textColor = ((u_2) composer.m(w_2.a)).a();
            }
            composer.u(false);

            FavoritesComposables.CommentText(note, topPadding, textColor, composer, 48, 0);

            ts0.t(composer, false, true, false, false);
            ts0.t(composer, false, true, false, false);
        }

        f2_2 composerScreenDensity = composer.w();
        if (composerScreenDensity != null) {
            composerScreenDensity.d(new ChapterToolbarContent(itemModifier, chapterItemData, selected, changed, defaults));
        }
    }

    /**
     * Completion button
     */
    public static final void CompleteChapterButton(ChapterProgressData completionState, va.c_2 onClick, q0.p_2 modifier, f0.k_2 composeScope, int changed, int defaults) {
        c0_2 composer = (c0_2) composeScope;
        composer.c0(1012200664);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(completionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        q0.p_2 buttonModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Same three-slot skip test as ChapterItem: 731 mask, 146 = 2 + 16 + 128.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.W();
        } else {
            if (modifierDefaulted != 0) {
                buttonModifier = q0.m_2.c;
            }
            // completionState must be non-null. A completed chapter gets an icon button with a
            // check; otherwise a plain text button is used.
            boolean completed = completionState.completed;
            q9.d_2 empty = f0.j_2.C;
            if (completed) {
                composer.b0(-1330184435);
                y0.b_2 iconP = a0_2.H(R.drawable.ic_check, composer);
                String label = w7.a_2.E(R.string.bible_chapter_completed_button, composer);
                // Shifting by 3 moves the modifier slot from bits 7–9 down to bits 4–6, so "& 112"
                // below picks out only the modifier's bits.
                int shiftedDirty = dirty >> 3;
                composer.b0(511388516);
                boolean inputsChanged = composer.g(onClick) | composer.g(completionState);
                Object clickHandler = composer.F();
                // The handler is rebuilt when either onClick or completionState compares as
                // changed. Mode 0 is used for the completed state and mode 1 for the incomplete
                // one, so the two branches never share a handler.
                if (inputsChanged || clickHandler == empty) {
                    clickHandler = new SelectionToggle(onClick, completionState, 0);
                    composer.n0(clickHandler);
                }
                composer.u(false);
                // "&" binds tighter than "|", so this is 0x40000000 combined with the modifier
                // bits, not a mask of both.
                ButtonKt.IconTextButton(0x40000000 | shiftedDirty & 112, 0, 508, null, null, null, null, null, composer, buttonModifier, null, iconP, label,
                        (va.a_2) clickHandler, false);
            } else {
                composer.b0(-1330184116);
                String label = w7.a_2.E(R.string.bible_chapter_complete_button, composer);
                int shiftedDirty = dirty >> 3;
                composer.b0(511388516);
                boolean inputsChanged = composer.g(onClick) | composer.g(completionState);
                Object clickHandler = composer.F();
                if (inputsChanged || clickHandler == empty) {
                    clickHandler = new SelectionToggle(onClick, completionState, 1);
                    composer.n0(clickHandler);
                }
                composer.u(false);
                ButtonKt.TextButton((va.a_2) clickHandler, buttonModifier, false, null, null, null, null, null, null, label, composer, shiftedDirty & 112, 508);
            }
            composer.u(false);
        }

        f2_2 composerScreenDensity = composer.w();
        if (composerScreenDensity != null) {
            // The callback receives the modifier after defaulting, not the argument as passed.
            composerScreenDensity.d(new t.CompleteChapterButtonRestart(completionState, onClick, buttonModifier, changed, defaults, 8));
        }
    }
}
