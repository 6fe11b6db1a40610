/*
 * Renders either a navigation entry or one page of a horizontal chapter pager, chosen by index.
 * For index 0 it finds the incoming back-stack entry in the list held by state and, if present,
 * passes it with the captured PagerModel to ComposeComponents.renderEntry. For any other index it
 * composes one page: it remembers a per-page list and a nullable state, launches two loaders that
 * work on them with the view model and the page number, and shows a full-size lazy column built
 * from them.
 */
package app.bible.ui;

import app.animation2.AnimationScope;

import app.brivetec.ChapterStateLoader;
import app.brivetec.ChapterTextsLoader;

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import composition.StateFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.EffectRunner;
import app.plan.compose.FloatState;
import app.plan.compose.MutableFloatState;
import app.plan.compose.StateEqualityPolicy;

import androidx.navigation.NavBackStackEntry;

import app.screens.EntryContentLambda;

import components.ComposeComponents;

import model.PagerModel;

import ui.pager.PagerScope;

import kotlin.jvm.functions.Function4;


import snapshots.SnapshotStateList;

import kotlin.Unit;

import widgets.PagerItemContent;

import modifier.ModifierCompanion;

import resources.StringResources;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

/**
 * Index 0 renders one navigation entry, and any other index renders one pager page. For index 0,
 * captured must be a PagerModel and state a List; otherwise they must be a
 * BriveTecDetailsViewModel and a MutableFloatState, or the casts fail.
 */
public class ChapterPagerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always renders the
     * same kind of content.
     */
    public final int index;
    public final Object captured;
    /**
     * For index 0 this holds the list of back-stack entries; for pages it is the same object
     * passed to both ChapterTextsLoader and PagerItemContent, so every page built by this instance
     * shares it.
     */
    public final FloatState state;

    public ChapterPagerContent(Object obj, FloatState floatState, int i) {
        super(4);
        this.index = i;
        this.captured = obj;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                AnimationScope animationScope = (AnimationScope) p0;
                NavBackStackEntry navigationState = (NavBackStackEntry) p1;
                Composer composeScope = (Composer) p2;
                ((Number) p3).intValue();
                List list = (List) this.state.getValue();
                // Starting the iterator at list.size() places it after the last element, so
                // hasPrevious walks back towards index 0; an empty list gives no match.
                ListIterator listIterator = list.listIterator(list.size());
                // Search from the end for the last matching entry
                Object match = null;
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(navigationState, (NavBackStackEntry) previous)) {
                        match = previous;
                        break;
                    }
                }
                // match stays null when the entry is not in the list, and then nothing is
                // rendered; when found, the list's element is what gets rendered, not the
                // argument.
                NavBackStackEntry navigationState2 = (NavBackStackEntry) match;
                if (navigationState2 != null) {
                    ComposeComponents.renderEntry(navigationState2, (PagerModel) this.captured, ComposableLambdaKt.composableLambda(composeScope, -1425390790, new EntryContentLambda(navigationState2, 9, animationScope)), composeScope, 456);
                }
                return unit;
            }
            default: {
                PagerScope pagerScope = (PagerScope) p0;
                int num = ((Number) p1).intValue();
                Composer composeScope2 = (Composer) p2;
                ((Number) p3).intValue();
                // Throws if the pager scope is null, before any slot is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ComposerImpl composer = (ComposerImpl) composeScope2;
                // This group and the next follow the remember pattern: a value is created only
                // while the slot still holds the empty marker, so the same list survives
                // recomposition of this page.
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Object sentinelMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == sentinelMarker) {
                    remembered = new SnapshotStateList();
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                SnapshotStateList stateList = (SnapshotStateList) remembered;
                composer.startReplaceableGroup(-492369756);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == sentinelMarker) {
                    // Starts as null; the same object goes to ChapterStateLoader and to
                    // PagerItemContent, which is how the loader and the items share it.
                    remembered2 = StateFactory.mutableStateOf(null, StateEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endGroup(false);
                MutableFloatState mutableFloatState = (MutableFloatState) remembered2;
                // Both effects use Unit as key, which never changes, so each loader starts once
                // when the page enters composition and is not restarted on recomposition; num says
                // which page it works on.
                EffectRunner.launchedEffect(
                        unit,
                        new ChapterTextsLoader(
                                (BriveTecDetailsViewModel) this.captured,
                                num,
                                stateList,
                                (MutableFloatState) this.state,
                                null
                        ),
                        composer
                );
                EffectRunner.launchedEffect(
                        unit,
                        new ChapterStateLoader(
                                (BriveTecDetailsViewModel) this.captured,
                                num,
                                mutableFloatState,
                                null
                        ),
                        composer
                );
                // PagerItemContent gets the remembered list, both states and the view model, so
                // the items come from what the two loaders work on.
                StringResources.lazyColumn(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE),
                        null,
                        androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 24, 0.0f, 56, 5),
                        false,
                        null,
                        null,
                        null,
                        false,
                        new PagerItemContent(stateList, (MutableFloatState) this.state, mutableFloatState, (BriveTecDetailsViewModel) this.captured, 6),
                        composer,
                        390,
                        250
                );
                return unit;
            }
        }
    }
}
