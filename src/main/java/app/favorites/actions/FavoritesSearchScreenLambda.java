/*
 * Draws the favorites search screen and each favorite row in it, chosen by switchId. With switchId
 * 0 or 1, invoke routes to renderItem, which draws one favorite through
 * FavoritesComposables.FavoriteItem and wires up its actions. Any other switchId builds the full
 * screen from a FavoritesSearchViewModel held in target. The screen is a column with a search
 * field bound to the view model's query, a color filter row bound to its filter, and a full-size
 * box. The box holds an optional empty-results message and a LazyColumn whose entries come from
 * FavoritesSearchListLambda, which in turn creates row instances of this class.
 */
package app.favorites.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import app.favorites.coroutines.FavoritesComposables;

import app.animation.n4_2;

import app.compose.button.x_2;

import com.valneren.gw.favorites.search.FavoritesSearchViewModel;
import com.google.android.gms.internal.ads.ts0;
import kotlin.jvm.internal.Intrinsics;

import components.ComposeComponents;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import d8.f0_2;

import app.plan.compose.a2_2;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.n1_2;
import app.plan.compose.q3_2;
import app.plan.compose.v2_2;

import app.favorites.actions.FavoritesRepository;

import app.favorites.filter.FavoritesFilter;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavHostController;

import app.animation2.x0_2;

import nkjv.bible.app.ars.R;

import compose.lambdas.b1_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Modifier;

public final class FavoritesSearchScreenLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * With 0 or 1, target must be a FavoritesRepository and this lambda draws a row; with any
     * other value, target must be a FavoritesSearchViewModel and it draws the screen.
     */
    public final int switchId;
    public final Object target;
    public final n1_2 state;
    public final Context context;
    public final CoroutineScope scope;
    public final x_2 helper;
    public final NavHostController navController;

    public FavoritesSearchScreenLambda(Object target, n1_2 state, Context context, CoroutineScope scope, x_2 helper, NavHostController navController, int switchId) {
        super(3);
        this.switchId = switchId;
        this.target = target;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.helper = helper;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // switchId 0 and 1 share renderItem, and any other value falls through to the screen body
        // below.
        switch (this.switchId) {
            case 0: {
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)receiver, (androidx.compose.runtime.Composer)composerObject, ((Number)changedObject).intValue());
                return unit;
            }
            case 1: {
                this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)receiver, (androidx.compose.runtime.Composer)composerObject, ((Number)changedObject).intValue());
                return unit;
            }
        }
        // For the screen, the receiver is handed to PaddingKt.padding on the outer column; the
        // null check below reports it as "it".
        b1_2 contentPadding = (b1_2)receiver;
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // Bits 0xE carry the receiver's change state; when they are 0 the caller did not know it,
        // so composer.changed compares it with the stored value and records 4 for changed or 2 for
        // unchanged.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerImpl)composeScope).changed(contentPadding) ? 4 : 2;
        }
        // Skipping needs the bits under 0x5B (0b1011011) to equal exactly 18 (0b0010010), and getSkipping()
        // must also hold. Any other bit pattern runs the full body.
        if ((changed & 0x5B) == 18 && ((ComposerImpl)composeScope).getSkipping()) {
            ((ComposerImpl)composeScope).skipToGroupEnd();
            return unit;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The outer column spans the full width and is inset by the receiver.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), contentPadding);
        // This cast holds only when switchId is outside 0 and 1, since row instances store a
        // FavoritesRepository in target.
        FavoritesSearchViewModel favoritesSearchViewModel = (FavoritesSearchViewModel)this.target;
        n1_2 mutableState = this.state;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        x_2 helper = this.helper;
        NavHostController navController = this.navController;
        ComposerImpl composer = (ComposerImpl)composeScope;
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
        // Top arrangement and Start alignment are reused for the empty-results column further
        // down.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are captured before startNode, so they
        // can be written into the node right after it is created or reused.
        int keyHash = composer.compoundKeyHash;
        a2_2 localMap = composer.currentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        k1.l_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // If ComposerKt.invalidApplier() returns, throw null still raises NullPointerException, so nothing past this
        // point runs with another type of composer.applier. The box and the empty-result column repeat
        // the same guard.
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // A node is created only when inserting is set, on the first composition at this position,
        // and reused after that; the box and the empty-results column repeat this sequence and
        // reuse constructor and the setters taken here.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        k1.k_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes the measure policy or local map to the node only when inserting or
        // when the value differs from the one stored.
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        k1.k_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composer, localMap, setLocalMap);
        k1.k_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // keyHash is written only when inserting is set or when the stored value differs from it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ts0.p(keyHash, composer, keyHash, setKeyHash);
        }
        x0_2.k(0, materializer, new v2_2(composer), composer, 2058660585);
        // The query read from this state fills the text field, and edits go back through
        // FavoritesSearchCallback with id 0.
        q3_2 queryState = f0_2.l(favoritesSearchViewModel.query, composer);
        // 24 above and 8 below the field; the next padding adds 16 on the left and right.
        Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, 24, 0.0f, 8, 5);
        float padding = 16;
        Modifier paddedFieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(fieldModifier, padding, 0.0f, 2);
        String query = (String)queryState.getValue();
        String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorite_search_screen_hint, composer);
        // The hint comes from a string resource; the change callback is FavoritesSearchCallback
        // with id 0 on the same view model, while the filter row below uses id 1.
        ComposeComponents.SearchTextField(query, new FavoritesSearchCallback(favoritesSearchViewModel, 0), paddedFieldModifier, false, false, null, hint, false, null, null, null, false, 0, 0, null, null, null, composer, 384, 0, 131000);
        q3_2 filterState = f0_2.l(favoritesSearchViewModel.filter, composer);
        // The filter row reuses padding for 16 of top space and shows the view model's current
        // filter.
        ComposeComponents.ColorFilterRow(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, padding, 0.0f, 0.0f, 13), (FavoritesFilter)filterState.getValue(), new FavoritesSearchCallback(favoritesSearchViewModel, 1), composer, 6, 0);
        // searchResults feeds two readers: the emptyResult check below and the LazyColumn's
        // FavoritesSearchListLambda, which gets switchId 0 and so also reads the value as a
        // FavoritesSearchState.
        n1_2 searchResults = f0_2.l(favoritesSearchViewModel.results, composer);
        Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
        composer.startReplaceableGroup(733328855);
        // The box aligns its children to TopStart and passes false, so minimum constraints are not
        // propagated to them.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        a2_2 boxLocalMap = composer.currentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, boxLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ts0.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x0_2.k(0, boxMaterializer, new v2_2(composer), composer, 2058660585);
        composer.startReplaceableGroup(1041998839);
        // The message is added only when emptyResult is set, but the LazyColumn after this group
        // is composed in either case, so with the flag set both sit in the same box, with the
        // message emitted first.
        if (((FavoritesSearchState)searchResults.getValue()).emptyResult) {
            // 40 on each side here and 148 from the top on the next modifier place the message
            // block.
            Modifier horizontalModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 40, 0.0f, 2);
            Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.padding(horizontalModifier, 0.0f, 148, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy emptyMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composer.compoundKeyHash;
            a2_2 emptyLocalMap = composer.currentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl emptyMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, emptyMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, emptyLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                ts0.p(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            x0_2.k(0, emptyMaterializer, new v2_2(composer), composer, 2058660585);
            Modifier headlineModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            String headline = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorite_search_empty_headline, composer);
            r1.b0_2 headlineStyle = y7.g_2.g(composer).a;
            n4_2.b(headline, headlineModifier, y7.g_2.f(composer).a, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 64984);
            // The body text sits 10 below the bold headline.
            Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0f, 10, 0.0f, 0.0f, 13);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.favorite_search_empty_text, composer);
            r1.b0_2 textStyle = y7.g_2.g(composer).b;
            n4_2.b(text, textModifier, y7.g_2.f(composer).a, 0L, null, null, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            ts0.t(composer, false, true, false, false);
        }
        // This group ends on both paths, so the group count stays the same whether or not the
        // message was drawn.
        composer.endReplaceableGroup();
        Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
        // The padding object is built only when rememberedValue() returns the sentinel Composer.Empty. Otherwise the
        // instance stored by updateRememberedValue on an earlier pass is reused.
        composer.startReplaceableGroup(-492369756);
        Object listPadding = composer.rememberedValue();
        if (listPadding == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Built from padding (16) on all four sides; since no inputs are compared, the
            // instance from the first pass is kept as long as this group stays in the composition.
            listPadding = new b1_2(padding, padding, padding, padding);
            composer.updateRememberedValue(listPadding);
        }
        composer.endReplaceableGroup();
        // The list fills the box and gets a FavoritesSearchListLambda with switchId 0 that carries
        // the state, context, scope, helper and navigation controller on to each row.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, (b1_2)listPadding, false, null, null, null, false, new FavoritesSearchListLambda(searchResults, mutableState, context, coroutineScope, helper, navController, 0), composer, 390, 250);
        ts0.t(composer, false, true, false, false);
        ts0.t(composer, false, true, false, false);
        return unit;
    }

    /**
     * Draws one favorite row; the two branches differ only in the id they pass to the action
     * objects and to the selection setter.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        n1_2 mutableState = this.state;
        NavHostController navController = this.navController;
        Object target = this.target;
        switch (this.switchId) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0xE) == 0) {
                    $changed |= ((ComposerImpl)$composer).changed($this$item) ? 4 : 2;
                }
                // Same skip rule as the screen body: when the item scope is unchanged and skipping
                // is allowed, the whole row is skipped.
                if (($changed & 0x5B) == 18 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                // animateItemPlacement lets the row animate when its position in the lazy list
                // changes.
                Modifier modifier = androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement($this$item, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion));
                FavoritesRepository favoritesRepository = (FavoritesRepository)target;
                Context context = this.context;
                // The update action, context action and update request are new objects on every
                // pass that is not skipped; only the selection setter is remembered. helper must
                // also be a SearchState, or this cast throws ClassCastException.
                FavoritesUpdateAction favoritesUpdateAction = new FavoritesUpdateAction(favoritesRepository, context, this.scope, (app.compose.button.SearchState) this.helper, 0);
                FavoritesContextAction favoritesContextAction = new FavoritesContextAction(favoritesRepository, context, 0);
                FavoritesUpdateRequest favoritesUpdateRequest = new FavoritesUpdateRequest(navController, favoritesRepository, 0);
                ComposerImpl composer = (ComposerImpl)$composer;
                composer.startReplaceableGroup(511388516);
                // Both changed calls run on every pass because |= does not short-circuit, and each
                // one reads and stores its own slot, so skipping one would shift the slots after
                // it.
                boolean inputsChanged = composer.changed(mutableState);
                inputsChanged |= composer.changed(favoritesRepository);
                Object selectionSetter = composer.rememberedValue();
                // The setter is rebuilt when the state or the favorite changed, or when the slot
                // still holds Composer.Empty on first composition; for example, the same favorite
                // with the same state reuses the setter from the previous pass.
                if (inputsChanged || selectionSetter == empty) {
                    selectionSetter = new FavoritesSelectionSetter(favoritesRepository, mutableState, 0);
                    composer.updateRememberedValue(selectionSetter);
                }
                composer.endReplaceableGroup();
                FavoritesComposables.FavoriteItem(favoritesRepository, modifier, favoritesUpdateAction, favoritesContextAction, favoritesUpdateRequest, (Function0)selectionSetter, composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0xE) == 0) {
                    $changed |= ((ComposerImpl)$composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 0x5B) == 18 && ((ComposerImpl)$composer).getSkipping()) {
                    ((ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement($this$item, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion));
                FavoritesRepository favoritesRepository = (FavoritesRepository)target;
                Context context = this.context;
                // Same steps as the first branch, with id 1 for every action object and for the
                // setter.
                FavoritesUpdateAction favoritesUpdateAction = new FavoritesUpdateAction(favoritesRepository, context, this.scope, (app.compose.button.SearchState) this.helper, 1);
                FavoritesContextAction favoritesContextAction = new FavoritesContextAction(favoritesRepository, context, 1);
                FavoritesUpdateRequest favoritesUpdateRequest = new FavoritesUpdateRequest(navController, favoritesRepository, 1);
                ComposerImpl composer = (ComposerImpl)$composer;
                composer.startReplaceableGroup(511388516);
                boolean inputsChanged = composer.changed(mutableState);
                inputsChanged |= composer.changed(favoritesRepository);
                Object selectionSetter = composer.rememberedValue();
                if (inputsChanged || selectionSetter == empty) {
                    selectionSetter = new FavoritesSelectionSetter(favoritesRepository, mutableState, 1);
                    composer.updateRememberedValue(selectionSetter);
                }
                composer.endReplaceableGroup();
                FavoritesComposables.FavoriteItem(favoritesRepository, modifier, favoritesUpdateAction, favoritesContextAction, favoritesUpdateRequest, (Function0)selectionSetter, composer, 0, 0);
                return;
            }
        }
    }
}
