package app.components;

import app.animation2.HomeLambda;
import app.dispatch.MultiStateLambda;
import app.nav.BottomBarViewModel;
import app.nav.FavoritesNavigator;
import app.ui.Alignment;
import app.uicore.ClickMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;
import app.uicore.ParentDataMod;
import app.uicore.Texts;

import compose.lambdas.Arrangement;
import compose.lambdas.ContentPadding;
import compose.lambdas.RowScope;

import composeruntime.ComposerCore;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;
import modifier.ModifierCompanion;

/**
 * Composables of the app's screens. Navigation part: the home screen (the "home" route: the tabs' own navigation host
 * above the bottom bar) and the bottom bar's items.
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * The home screen. The tabs have their own controller, kept by the home entry, so coming back to home shows the tab
     * that was open. Each tab's screen gets navController, the outer controller, for the routes it opens over home.
     */
    public static void navigation(FavoritesNavigator navController, f0.k_2 composeScope, int changed) {
        com.google.android.gms.internal.play_billing.d0_2.E("navController", navController);
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1546337395);
        BottomBarViewModel tabs = z1.h_2.d1(new app.nav.o0_2[0], composeScope);
        Modifier screen = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE);
        Function2<Object, Object, Object> scaffold = (c1, f1) -> {
            // The tab content takes the height the bar leaves.
            Modifier body = Mod.chain(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE), new ParentDataMod("weight", null, 1f, true));
            Emit.layout(composer, body, Layouts.box(Alignment.TopStart, false), (Function2<Object, Object, Object>) (c2, f2) -> {
                new MultiStateLambda(tabs, 8, navController).invoke(new ContentPadding(0f), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The bottom bar: five items side by side, each taking an equal share.
            Modifier bar = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE);
            Emit.layout(composer, bar, Layouts.row(Arrangement.SpaceAround, Alignment.CenterVertically), (Function2<Object, Object, Object>) (c3, f3) -> {
                new HomeLambda(6, tabs).invoke(RowScope.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Emit.layout(composer, screen, Layouts.column(Arrangement.Top, Alignment.Start), scaffold);
        composer.endReplaceableGroup();
    }

    /**
     * One item of the bottom bar: icon over label, tapped to run onClick, marked selected when its tab shows.
     */
    public static void NavigationBarItem(Modifier modifier, Object icon, String label, boolean selected, Object onClick, f0.k_2 composeScope, int changed) {
        ComposerCore composer = (ComposerCore) composeScope;
        composer.startReplaceableGroup(-1735402128);
        Modifier item = Mod.chain(modifier == null ? ModifierCompanion.INSTANCE : modifier, new ClickMod(onClick, true, null, null, null, selected));
        Emit.layout(composer, item, Layouts.column(Arrangement.Center, Alignment.CenterHorizontally), (Function2<Object, Object, Object>) (c1, f1) -> {
            Texts.image(icon, null, null, composer);
            Texts.text(label, null, 0L, null, 1, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight); Integer.MAX_VALUE = unbounded. */
    public static long packConstraints(int maxWidth, int maxHeight, int defaults) {
        return app.unit.Constraints.pack(0, maxWidth, 0, maxHeight);
    }

    public static int placementX(long constraints, int width) { return app.unit.Constraints.constrainWidth(constraints, width); }
    public static int placementY(long constraints, int height) { return app.unit.Constraints.constrainHeight(constraints, height); }
}
