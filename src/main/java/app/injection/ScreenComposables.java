/*
 * Holds three composable-lambda singletons, each built once from a fixed integer and a lambda in
 * this package; SURFACE_CONTENT renders NAV_HOST_CONTENT inside a surface.
 */
package app.injection;

import app.share.ui.d_2;

public abstract class ScreenComposables {
    public static final d_2 NAV_HOST_CONTENT = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1264249140, ScreenContentLambda.NAV_HOST, false);
    public static final d_2 SURFACE_CONTENT = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1727094384, ScreenContentLambda.SURFACE, false);
    public static final d_2 SPLASH_CONTENT = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-963667544, SplashScreen.INSTANCE, false);
}
