/*
 * Carries the singleton and activity-retained components for one activity. It also lists the fully
 * qualified names of the view models that the factory built in GeneratedActivity may create with
 * those components.
 */
package app.injection;

import app.collect.KeySet;
import app.generated.ComponentMarker;
import app.viewmodel.EntryPoint;
import app.viewmodel.ViewModelEntryPoint;

public final class ActivityEntryPoint implements ActivityComponent, EntryPoint, ViewModelEntryPoint, ComponentMarker {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityEntryPoint(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final KeySet viewModelClassNames() {
        // Six names are passed directly and the other six in an array, twelve in all. Their order
        // matches view model ids 0 to 11 in ViewModelBindingProvider.
        return KeySet.of("com.valneren.gw.bible.chapter.BriveTecDetailsViewModel", "com.valneren.gw.bible.search.BibleSearchViewModel", "com.valneren.gw.bible.tab.LanleVoViewModel", "com.valneren.gw.syvetia.edit.SyveTiaEditViewModel", "com.valneren.gw.syvetia.SyveTiaViewModel", "com.valneren.gw.favorites.update.FavoriteUpdateViewModel", new String[]{"com.valneren.gw.favorites.search.FavoritesSearchViewModel", "com.valneren.gw.favorites.tab.FavoritesViewModel", "com.valneren.gw.MainViewModel", "com.valneren.gw.plans.details.PlanDetailsViewModel", "com.valneren.gw.plans.tab.PlansViewModel", "com.valneren.gw.settings.SettingsViewModel"});
    }
}
