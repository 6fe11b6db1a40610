/*
 * A one-argument callback that turns a number into navigation to the route
 * bible/<chapterId>/<number>. The chapterId comes from the ChapterGridState currently held in
 * selectedState. The kind field picks a branch, but both branches build the same route on the same
 * NavController.
 */
package app.search.chapters;

import androidx.navigation.NavController;
import app.plan.compose.FloatState;
import app.plan.compose.MutableFloatState;

import lanlevo.LanleVoScreenKt;

import chapter.grid.ChapterGridState;

import compose.lambdas.ContentPadding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BibleNavigationLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final NavController navController;
    public final MutableFloatState selectedState;

    public BibleNavigationLambda(NavController favoritesNavigator, MutableFloatState mutableFloatState, int i) {
        // Arity 1 matches the single number argument invoke expects.
        super(1);
        this.kind = i;
        this.navController = favoritesNavigator;
        this.selectedState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate(((Number) obj).intValue());
                return unit;
            default:
                navigate(((Number) obj).intValue());
                return unit;
        }
    }

    public final void navigate(int intValue) {
        NavController favoritesNavigator = this.navController;
        int kind = this.kind;
        Object obj1;
        FloatState state = this.selectedState;
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder("bible/");
                ChapterGridState value = (ChapterGridState) state.getValue();
                // With no grid state, append writes the literal text null. Chapter 7 and number 3
                // give bible/7/3, but with no state they give bible/null/3.
                sb.append(value != null ? Integer.valueOf(value.chapterId) : null);
                sb.append('/');
                sb.append(intValue);
                NavController.navigateTo(favoritesNavigator, sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder("bible/");
                ContentPadding padding = LanleVoScreenKt.defaultPadding;
                ChapterGridState value2 = (ChapterGridState) state.getValue();
                if (value2 != null) {
                    obj1 = Integer.valueOf(value2.chapterId);
                } else {
                    obj1 = null;
                }
                sb2.append(obj1);
                sb2.append('/');
                sb2.append(intValue);
                NavController.navigateTo(favoritesNavigator, sb2.toString());
                return;
        }
    }
}
