/*
 * Two shared composable bodies that take a Composer and a changed mask. Kind 0 builds a navigation
 * controller, starts a LaunchedEffect keyed on it, and hands the controller, the route "home", a
 * full-size modifier and a k1.AppNavGraph builder to z1.h_2.C. Any other kind draws a full-size
 * Surface in the colour scheme's background and places NAV_HOST_CONTENT inside it, so the surface
 * wraps the navigation host.
 */
package app.injection;

import androidx.compose.material.SurfaceKt;

import app.plan.compose.r3_2;

import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda NAV_HOST = new ScreenContentLambda(0);
    public static final ScreenContentLambda SURFACE = new ScreenContentLambda(1);
    /**
     * Picks the branch in renderContent; any value other than 0 takes the surface branch.
     */
    public final int kind;

    public ScreenContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Number; it is unboxed to the int mask
                // that renderContent tests.
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composeScope, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0xb) == 2) {
                        // The cast requires the runtime's ComposerImpl; another Composer
                        // implementation would throw ClassCastException here, and again when the
                        // surface branch consumes the colour scheme.
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
                        // Skipping also needs composer.getSkipping() to be true; if it is false, the body
                        // renders anyway.
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.navigation.NavHostController navController = z1.h_2.d1(new Navigator[0], composeScope);
                    // Because the controller is the effect key, NavControllerEffect restarts only
                    // when a different controller instance is returned.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(navController, new NavControllerEffect(navController, null), composeScope);
                    z1.h_2.C(navController, "home", androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), null, null, null,
                            null, null, null, new k1.AppNavGraph(11, navController), composeScope, 440, 504);
                    return;
                }
            default:
                {
                    // Same skip test as kind 0: for changed = 2, 2 & 0xb is 2, so skipping is
                    // possible; for changed = 3, 3 & 0xb is 3, and the body always renders.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composeScope;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface colour is read from the LocalColorScheme local on every render.
                    androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                    r3_2 colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    SurfaceKt.Surface(filled, null, ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composeScope).consume(colorsLocal)).getBackground(), 0L, null, 0.0F,
                            ScreenComposables.NAV_HOST_CONTENT, composeScope, 1572870, 58);
                    return;
                }
        }
    }
}
