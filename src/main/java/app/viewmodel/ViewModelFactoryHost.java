package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.builders.ViewModelArgs;
import app.collect.KeySet;
import app.injection.ViewModelBindingProvider;
import app.injection.ViewModelComponentImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's view-model factory: a class named in viewModelClassNames is built by its provider
 * in a new ViewModelComponentImpl, whose SavedStateHandle holds the destination's arguments (the
 * DEFAULT_ARGS_KEY Bundle of the extras); any other class goes to the default factory.
 */
public final class ViewModelFactoryHost implements ViewModelKey {
    public final KeySet viewModelClassNames;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelArgs args;

    public ViewModelFactoryHost(KeySet viewModelClassNames, ViewModelProvider.Factory delegate, ViewModelArgs args) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        this.args = args;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Bundle bundle = extras == null ? null : (Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        SavedStateHandle savedStateHandle = SavedStateHandle.fromBundle(bundle);
        ViewModelComponentImpl component = new ViewModelComponentImpl(args.singletonComponent, args.activityRetainedComponent, savedStateHandle);
        ViewModelBindingProvider provider = providerOf(component, modelClass.getName());
        Object viewModel = provider.get();
        if (!modelClass.isInstance(viewModel)) {
            throw new IllegalStateException("The provider of " + modelClass.getName() + " gave " + viewModel);
        }
        return (ViewModel) viewModel;
    }

    /** The provider of the view model named className (names as in ActivityEntryPoint). */
    public static ViewModelBindingProvider providerOf(ViewModelComponentImpl component, String className) {
        switch (className) {
            case "com.valneren.gw.bible.chapter.BriveTecDetailsViewModel":
                return component.briveTecDetailsProvider;
            case "com.valneren.gw.bible.search.BibleSearchViewModel":
                return component.bibleSearchProvider;
            case "com.valneren.gw.bible.tab.LanleVoViewModel":
                return component.lanleVoProvider;
            case "com.valneren.gw.syvetia.edit.SyveTiaEditViewModel":
                return component.syveTiaEditProvider;
            case "com.valneren.gw.syvetia.SyveTiaViewModel":
                return component.syveTiaProvider;
            case "com.valneren.gw.favorites.update.FavoriteUpdateViewModel":
                return component.favoriteUpdateProvider;
            case "com.valneren.gw.favorites.search.FavoritesSearchViewModel":
                return component.favoritesSearchProvider;
            case "com.valneren.gw.favorites.tab.FavoritesViewModel":
                return component.favoritesProvider;
            case "com.valneren.gw.MainViewModel":
                return component.mainViewModelProvider;
            case "com.valneren.gw.plans.details.PlanDetailsViewModel":
                return component.planDetailsProvider;
            case "com.valneren.gw.plans.tab.PlansViewModel":
                return component.plansProvider;
            case "com.valneren.gw.settings.SettingsViewModel":
                return component.settingsProvider;
            default:
                throw new IllegalArgumentException("No view model provider for " + className);
        }
    }
}
