/*
 * Builds one view model per call, chosen by viewModelId 0 to 11 in the same order as the names
 * listed by ActivityEntryPoint. Each case pulls cached stores and managers from the singleton
 * component's providers and DAOs from its shared database. Where needed, it also passes the
 * SavedStateHandle of the owning ViewModelComponentImpl. These providers are not wrapped in
 * DoubleCheck, so each get() makes a new view model while the dependencies underneath stay shared.
 */
package app.injection;

import app.continuation.PageStore;
import app.modules.ContextModule;
import app.plan.ChapterLoader;
import app.plan.PlanDao;
import app.plan.PlanStore;
import app.planning.PlansManager;
import app.providers.Provider;
import app.purchases.PurchaseManager;
import app.resources.ResourceProvider;
import app.usersettings.SettingsManager;

import com.valneren.gw.data.Database;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.u2_2;

public final class ViewModelBindingProvider implements Provider {
    public final ViewModelComponentImpl viewModelComponent;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Valid ids are 0 to 11; any other value throws AssertionError.
     */
    public final int viewModelId;

    public ViewModelBindingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.viewModelId = id;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        switch (viewModelId) {
            case 0:
                // Case 0 takes planDao() from the database directly rather than through a helper.
                // The getClass() call on the module is only a null check.
                Database database = (Database) singletonComponent.databaseProvider.get();
                singletonComponent.appContextModule.getClass();
                Intrinsics.checkNotNullParameter(database, "database");
                PlanDao planDao = database.planDao();
                u2_2.j(planDao);
                // plansManagerProvider yields PlansManagerImpl (id 1), hence the PlansManager
                // cast. Only cases 0, 3, 5 and 9 take this component's savedStateHandle.
                return new com.valneren.gw.bible.chapter.BriveTecDetailsViewModel(planDao, SingletonComponentImpl.provideReadingPlanChapterDao(singletonComponent), (PlansManager) singletonComponent.plansManagerProvider.get(), SingletonComponentImpl.provideFavoritesDao(singletonComponent), SingletonComponentImpl.provideBibleDao(singletonComponent), SingletonComponentImpl.provideVerseDao(singletonComponent), (SettingsManager) singletonComponent.settingsRepositoryProvider.get(), viewModelComponent.savedStateHandle);
            case 1:
                return new com.valneren.gw.bible.search.BibleSearchViewModel(SingletonComponentImpl.provideBibleDao(singletonComponent));
            case 2:
                // Gets the Bible DAO and the shared settings manager from binding id 3.
                return new com.valneren.gw.bible.tab.LanleVoViewModel(SingletonComponentImpl.provideBibleDao(singletonComponent), (SettingsManager) singletonComponent.settingsRepositoryProvider.get());
            case 3:
                // resourceProviderProvider holds ResourceProviderImpl (id 4).
                return new com.valneren.gw.syvetia.edit.SyveTiaEditViewModel((ResourceProvider) singletonComponent.resourceProviderProvider.get(), SingletonComponentImpl.provideSyveTiaDao(singletonComponent), SingletonComponentImpl.provideBibleDao(singletonComponent), viewModelComponent.savedStateHandle);
            case 4:
                // pageCacheProvider holds PageCache (id 5), passed as a PageStore.
                return new com.valneren.gw.syvetia.SyveTiaViewModel(SingletonComponentImpl.provideSyveTiaDao(singletonComponent), SingletonComponentImpl.provideBibleDao(singletonComponent), (PageStore) singletonComponent.pageCacheProvider.get());
            case 5:
                return new com.valneren.gw.favorites.update.FavoriteUpdateViewModel(SingletonComponentImpl.provideVerseDao(singletonComponent), SingletonComponentImpl.provideFavoritesDao(singletonComponent), viewModelComponent.savedStateHandle);
            case 6:
                // Cases 6 and 7 both take only the favorites DAO. The id, not the constructor
                // arguments, decides whether the search or the tab view model is built.
                return new com.valneren.gw.favorites.search.FavoritesSearchViewModel(SingletonComponentImpl.provideFavoritesDao(singletonComponent));
            case 7:
                return new com.valneren.gw.favorites.tab.FavoritesViewModel(SingletonComponentImpl.provideFavoritesDao(singletonComponent));
            case 8:
                // preferencesProvider holds PurchaseManagerImpl (binding id 6), cast here to
                // PurchaseManager; the settings manager comes from id 3.
                return new com.valneren.gw.MainViewModel((SettingsManager) singletonComponent.settingsRepositoryProvider.get(), (PurchaseManager) singletonComponent.preferencesProvider.get());
            case 9:
                // Case 9 reads the database twice, once for planDetailsDao() and once for
                // planDao(). DoubleCheck makes both reads return the same instance.
                Database database2 = (Database) singletonComponent.databaseProvider.get();
                ContextModule contextModule = singletonComponent.appContextModule;
                contextModule.getClass();
                Intrinsics.checkNotNullParameter(database2, "database");
                PlanStore planStore = database2.planDetailsDao();
                u2_2.j(planStore);
                // This helper forces databaseProvider a third time and gets the same cached
                // database again.
                ChapterLoader chapterLoader = SingletonComponentImpl.provideReadingPlanChapterDao(singletonComponent);
                Database database3 = (Database) singletonComponent.databaseProvider.get();
                contextModule.getClass();
                Intrinsics.checkNotNullParameter(database3, "database");
                PlanDao planDao2 = database3.planDao();
                u2_2.j(planDao2);
                return new com.valneren.gw.plans.details.PlanDetailsViewModel(planStore, chapterLoader, planDao2, (PlansManager) singletonComponent.plansManagerProvider.get(), viewModelComponent.savedStateHandle);
            case 10:
                Database database4 = (Database) singletonComponent.databaseProvider.get();
                singletonComponent.appContextModule.getClass();
                Intrinsics.checkNotNullParameter(database4, "database");
                // Case 10 uses the same plan-details and reading-plan chapter DAOs as case 9 but
                // takes no saved state.
                PlanStore planStore2 = database4.planDetailsDao();
                u2_2.j(planStore2);
                return new com.valneren.gw.plans.tab.PlansViewModel(planStore2, SingletonComponentImpl.provideReadingPlanChapterDao(singletonComponent), (PlansManager) singletonComponent.plansManagerProvider.get());
            case 11:
                // Receives the same two manager instances as case 8, since both come from cached
                // providers.
                return new com.valneren.gw.settings.SettingsViewModel((SettingsManager) singletonComponent.settingsRepositoryProvider.get(), (PurchaseManager) singletonComponent.preferencesProvider.get());
            default:
                // The unknown id becomes the assertion message.
                throw new AssertionError(this.viewModelId);
        }
    }
}
