/*
 * Composes the Bible search screen. It takes the view model as given or resolves one from the
 * current ViewModelStoreOwner. It then passes a full-size modifier, a NavIconLambda top bar and a
 * MultiStateLambda content lambda to d0_2.a. Finally it registers a restart lambda, so the screen
 * can be recomposed on its own with the same arguments.
 */
package app.search.chapters;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.MultiStateLambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.RecomposeScope;
import app.ui.ItemDecorationLambda;

import com.valneren.gw.bible.search.BibleSearchViewModel;
import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import components.ComposeComponents;

import compose.lambdas.ContentPadding;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import modifier.ModifierCompanion;

import viewmodel.LocalViewModelStoreOwner;

public abstract class BibleSearchScreenKt {
    /**
     * PaddingValues takes start, top, end and bottom, so this is 16 on three sides with 24 at the
     * bottom.
     */
    public static final ContentPadding contentPadding;

    static {
        float f = 16;
        contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(f, f, f, 24);
    }

    /**
     * Bit 2 of i2 marks viewModelParam as not supplied. Both i and i2 are handed unchanged to the
     * restart lambda at the end.
     */
    public static final void BibleSearchScreen(NavController navController, BibleSearchViewModel viewModelParam, Composer composeScope, int i, int i2) {
        BibleSearchViewModel viewModel;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composeScope;
        // Every group opened here must close in reverse order; the two replaceable groups below
        // are each closed by endGroup before the restart group ends.
        composer.startRestartGroup(-1150174332);
        // Without a given view model, resolve one from the current ViewModelStoreOwner.
        if ((i2 & 2) != 0) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
            if (current != null) {
                ViewModelFactory currentScope = ComposeComponents.currentScope(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory supply their own creation extras; any
                // other owner gets the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolveViewModel = ComposeComponents.resolveViewModel(BibleSearchViewModel.class, current, currentScope, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (BibleSearchViewModel) resolveViewModel;
            } else {
                // Without an owner there is no store to keep the view model in, so composition
                // fails here with this message.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel = viewModelParam;
        }
        // The composable lambda keys identify each lambda's group and must stay the same between
        // recompositions. kind 0 selects the search screen's close icon and title.
        d0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE)), null, ComposableLambdaKt.composableLambda(composer, 575161164,
                new NavIconLambda(navController, 0)), null, 0L, 0L, ComposableLambdaKt.composableLambda(composer, 468018899,
                new MultiStateLambda(viewModel, 6, navController)), composer, 1573248, 58);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this call can trigger recomposition.
        // Otherwise the screen reruns through ItemDecorationLambda, receiving the resolved view
        // model and the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemDecorationLambda(navController, viewModel, i, i2, 7));
        }
    }
}
