/*
 * Compose UI for the favorites tab, written directly against the Composer. FavoritesScreen
 * resolves its view model and remembers a coroutine scope and a holder for the favorite awaiting
 * deletion. It then emits a Column holding the screen title, a LazyColumn of favorites padded by
 * contentPadding, and, while the holder is set, a delete prompt. CommentText builds a labelled
 * comment block, and ActionsBar passes an item and four callbacks on to h_2.c; FavoriteItem and
 * content forward to these two. Each composable opens a restart group, builds a dirty mask from
 * its changed and defaults bits to decide whether it may skip, and on closing hands scopeUpdate.d
 * a lambda holding its arguments.
 */
package app.favorites.coroutines;

import kotlin.jvm.functions.Function0;
import app.syvetia.coroutine.ScreenActionLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.n2_2;
import app.animation.n4_2;
import app.animation.o2_2;
import app.animation.u_2;
import app.animation.w_2;

import b6.ColorMapper;
import b6.ColorMappers;
import b6.LocalTypeScale;
import b6.ThemeFlags;
import b6.TypeScale;

import app.compose.button.x_2;

import com.valneren.gw.favorites.tab.FavoritesViewModel;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import d8.f0_2;

import app.plan.compose.a2_2;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.f2_2;
import androidx.compose.runtime.Composer;
import app.plan.compose.n0_2;
import app.plan.compose.n1_2;
import app.plan.compose.t3_2;
import app.plan.compose.v2_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.nav.RouteNavigator;
import androidx.navigation.NavHostController;

import app.animation2.ChainedSuspendLambda;
import app.animation2.x0_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import nkjv.bible.app.ars.R;

import compose.lambdas.b1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import app.ui.ItemDecorationLambda;

import r1.b0_2;

import app.favorites.actions.FavoritesSearchListLambda;

import app.favorites.actions.FavoritesRepository;

import app.compose.ClearLambda;

import z1.h_2;

/**
 * Holds only static members; it is never instantiated.
 */
public abstract class FavoritesComposables {
    /** Padding around the favorites list. */
    public static final b1_2 contentPadding;

    static {
        float f10 = 16;
        // Start and end get 16 dp and the bottom 24 dp; mask 2 (bit 1, the second parameter)
        // leaves the top at its default of zero.
        contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(f10, 0.0f, f10, 24, 2);
    }

    /**
     * text is required. A set defaults bit 1 swaps modifier for Modifier.Companion, and bit 2
     * swaps color for the a() value of the u_2 read from w_2.a. Bit 0 of defaults only marks text
     * as static in the dirty mask.
     */
    public static final void CommentText(String text, Modifier modifier, long color, Composer composeScope, int changed, int defaults) {
        int dirty;
        long LocalContentColor;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(1400302871);
        // After bit 0, each parameter owns a three-bit slot: text uses bits 1-3 (mask 14),
        // modifier bits 4-6 (112) and color bits 7-9 (896). Within a slot, 2 means same, 4
        // different and 6 static, and a slot the caller left at zero is filled by asking the
        // composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            LocalContentColor = color;
            // A defaulted color is not compared, because its value is only known after the
            // defaults block; it is recorded as unchanged (128).
            dirty |= (defaults & 4) == 0 && composer.changed(LocalContentColor) ? 256 : 128;
        } else {
            LocalContentColor = color;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default resolution sits between startDefaults and endDefaults so that a restart can
            // skip it as one group.
            composer.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or composer.getDefaultsInvalid() holds. Otherwise
            // the caller's values are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    LocalContentColor = ((u_2) composer.consume(w_2.a)).a();
                }
            } else {
                // This branch is taken on a restart with bit 0 set, where the incoming arguments
                // are the values stored in CommentTextLambda.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // An empty comment emits nothing, but the restart group is still closed and a restart
            // lambda is still registered.
            if (text.length() > 0) {
                // The modifier fills the width of the given modifier, takes a background in the
                // resolved color with the b of the n2_2 read from o2_2.a, and adds 12 dp
                // horizontal and 6 dp vertical padding inside it.
                Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
                        LocalContentColor, ((n2_2) composer.consume(o2_2.a)).b), 12, 6);
                androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
                textBuilder.append("Comment:");
                // The newline is appended straight to the builder's StringBuilder, so it carries
                // no style of its own.
                textBuilder.text.append('\n');
                // Mask 65531 is every bit except bit 2, so only the third argument,
                // FontWeight.Normal, is set and all other SpanStyle fields keep their defaults.
                // The style is never popped, so toAnnotatedString closes it at the text's end and
                // it covers exactly the comment after the label line.
                textBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                textBuilder.append(text);
                androidx.compose.ui.text.AnnotatedString annotated = textBuilder.toAnnotatedString();
                // Each composition-local read sits in its own replaceable group with a fixed key,
                // which keeps slot positions stable between compositions.
                composer.startReplaceableGroup(427438550);
                TypeScale typeScale = (TypeScale) composer.consume(LocalTypeScale.local);
                composer.endReplaceableGroup();
                b0_2 textStyle = typeScale.body;
                composer.startReplaceableGroup(674721911);
                ColorMapper colorMapper = (ColorMapper) composer.consume(ColorMappers.LocalColorMapper);
                composer.endReplaceableGroup();
                // The annotated string, the padded modifier, the mapper's color,
                // FontWeight.SemiBold and the body style of the type scale all go to n4_2.c.
                n4_2.c(annotated, textModifier, colorMapper.color, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 196608, 0, 131032);
            }
        }
        f2_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved color is stored rather than the raw argument. Because CommentTextLambda
            // sets bit 0 on restart, this value is reused instead of being read from w_2.a again.
            scopeUpdate.d(new CommentTextLambda(text, modifier, LocalContentColor, changed, defaults));
        }
    }

    /**
     * Uses the same three-bit slot layout as CommentText, here for six parameters. The four
     * callbacks are compared with changedInstance, so a new lambda instance counts as changed even
     * if it behaves the same. Defaults bits 2 to 5 mark a callback as static (384, 3072, 24576,
     * 196608) without comparing it.
     */
    public static final void ActionsBar(FavoritesRepository state, Modifier modifier, Function0 onCopyClick, Function0 onShareClick, Function0 onEditClick, Function0 onDeleteClick, Composer composeScope, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(702585532);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onCopyClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onShareClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onEditClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 131072 : 65536;
        }
        // Skip when none of the parameters changed.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // There is no startDefaults block here, so a defaulted modifier is replaced on every
            // run that does not skip, restarts included.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // padding(modifier, 0, 8, 1) uses mask 1, so the horizontal value stays at its default
            // and only 8 dp of vertical padding is added. The callbacks and the computed dirty
            // mask go to ShareActionsLambda, which is wrapped by composableLambda under a fixed
            // key so one remembered lambda object is kept across recompositions.
            h_2.c(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 8, 1), ((n2_2) composer.consume(o2_2.a)).b,
                    ((u_2) composer.consume(w_2.a)).e(), 0L, null, 0.0f,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1132723684, new app.share.ui.ShareActionsLambda(state, (Function0<Object>) onCopyClick, dirty, (Function0<Object>) onShareClick, (Function0<Object>) onEditClick, (Function0<Object>) onDeleteClick)), composer, 1572864, 56);
        }
        f2_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The raw changed and defaults are stored, so a restart repeats the same default
            // handling.
            scopeUpdate.d(new ChainedSuspendLambda(state, modifier, (Function0<Object>) onCopyClick, onShareClick, onEditClick, onDeleteClick, changed, defaults, 2));
        }
    }

    /**
     * Bit 1 of defaults means no view model was passed, so one is obtained for
     * FavoritesViewModel.class from the current LocalViewModelStoreOwner through h_2.m0 and
     * h_2.o1. Bit 0 is not read because navController is required.
     */
    public static final void FavoritesScreen(NavHostController navController, FavoritesViewModel favoritesViewModel, Composer composeScope, int changed, int defaults) {
        FavoritesViewModel favoritesViewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-94019027);
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                // Composing this screen outside any ViewModelStoreOwner fails here with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            factory.ViewModelFactory factory = h_2.m0(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with a default factory supply their own extras; any other owner falls back to
            // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = h_2.o1(FavoritesViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            favoritesViewModel2 = (FavoritesViewModel) viewModel;
        } else {
            favoritesViewModel2 = favoritesViewModel;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Composer.Empty marks a slot that was never written, so the scope is created only on the
        // first composition at this position and reused afterwards.
        if (remembered == composerEmpty) {
            remembered = new n0_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The scope is read from the C field of the remembered n0_2.
        CoroutineScope coroutineScope = ((n0_2) remembered).C;
        composer.endReplaceableGroup();
        x_2 searchState = h_2.e1(composer);
        composer.startReplaceableGroup(-492369756);
        Object rememberedItem = composer.rememberedValue();
        if (rememberedItem == composerEmpty) {
            // Remembered once with an initial value of null; the list content and the prompt below
            // both receive this same holder.
            rememberedItem = f0_2.D(null, t3_2.a);
            composer.updateRememberedValue(rememberedItem);
        }
        composer.endReplaceableGroup();
        // Favorite awaiting delete confirmation, or null.
        n1_2 favoritesItemToDelete = (n1_2) rememberedItem;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The inlined Column captures the key hash and the local map before its node is emitted,
        // so both can be written onto it.
        int compositeKeyHash = composer.compoundKeyHash;
        a2_2 localMap = composer.currentCompositionLocalMap();
        k1.l_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        // Composition fails here unless the composer's applier is an Applier.
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a new layout node is built from nodeFactory; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap);
        k1.k_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion or when the stored value differs, so a
        // recomposition with an unchanged hash skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ts0.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the content materialized from columnModifier with a v2_2 wrapping the composer,
        // before the children are emitted.
        x0_2.k(0, skippableContent, new v2_2(composer), composer, 2058660585);
        // The screen title string and the search icon painter go to h_2.J, together with a
        // RouteNavigator on navController.
        h_2.J(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorites_screen_title, composer), null, 0L, null, null, androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_search, composer),
                0L, new RouteNavigator(navController, 7), composer, 262144, 94);
        // favoritesViewModel2.favorites is read through f0_2.l, which yields the n1_2 handed to
        // the list content.
        n1_2 favoritesState = f0_2.l(favoritesViewModel2.favorites, composer);
        ((Boolean) composer.consume(ThemeFlags.LocalIsDark)).booleanValue();
        // Items come from FavoritesSearchListLambda, which receives the favorites state, the
        // pending-delete holder, context, coroutine scope, search state and navController.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), null, contentPadding, false, null, null, null, false,
                new FavoritesSearchListLambda(favoritesState, favoritesItemToDelete, context, coroutineScope, searchState, navController, 1), composer, 390, 250);
        ts0.t(composer, false, true, false, false);
        h_2.E(searchState, null, composer, 0, 2);
        // The prompt is emitted only while a favorite is pending deletion; once the holder is
        // cleared, the next composition drops it.
        if (((FavoritesRepository) favoritesItemToDelete.getValue()) != null) {
            String deleteTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorite_prompt_delete_title, composer);
            String cancelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.prompt_cancel, composer);
            String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.prompt_confirm, composer);
            composer.startReplaceableGroup(1157296644);
            // onDismiss is rebuilt only when the holder object changes, so the same instance is
            // passed across recompositions; the confirm action is created anew on each run.
            boolean itemChanged = composer.changed(favoritesItemToDelete);
            Object onDismiss = composer.rememberedValue();
            if (itemChanged || onDismiss == composerEmpty) {
                onDismiss = new ClearLambda(favoritesItemToDelete, 4);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            d0_2.f(deleteTitle, (Function0) onDismiss, new ScreenActionLambda(favoritesItemToDelete, 5, favoritesViewModel2), null, cancelText, confirmText, composer, 0, 8);
        }
        f2_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved view model is stored, but defaults is passed unchanged, so a restart
            // with bit 1 set resolves the view model from the owner again.
            scopeUpdate.d(new ItemDecorationLambda(navController, favoritesViewModel2, changed, defaults, 12));
        }
    }

    /** Padding of the favourites search list: the tab's list padding. */
    public static final b1_2 listPadding = contentPadding;

    /** One favourite's card: the verse on its highlight colour, the comment, the actions and the reference. */
    public static final void FavoriteItem(FavoritesRepository state, Modifier modifier, Function0 onCopyClick, Function0 onShareClick, Function0 onEditClick, Function0 onDeleteClick, Composer composeScope, int changed, int defaults) {
        // Every argument, masks included, is forwarded unchanged, so ActionsBar's own dirty
        // tracking and restart group apply.
        ActionsBar(state, modifier, onCopyClick, onShareClick, onEditClick, onDeleteClick, composeScope, changed, defaults);
    }

    /** The card's comment: CommentText. */
    public static final void content(String text, Modifier modifier, long color, Composer composeScope, int changed, int defaults) {
        // Every argument, masks included, is forwarded unchanged to CommentText.
        CommentText(text, modifier, color, composeScope, changed, defaults);
    }
}
