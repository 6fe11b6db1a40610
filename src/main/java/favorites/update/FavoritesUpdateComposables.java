package favorites.update;

import kotlin.jvm.functions.Function2;

/** Composables of the favourite editor's top bar. */
public abstract class FavoritesUpdateComposables {
    /**
     * The bar's title slot: the editor has no title (the bar holds the close icon; the save button is below it).
     * The key stays constant so the composer keeps recognising this lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topBarContent = composeruntime.Rt.lambdaInstance(-1020683224,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
