/*
 * App-wide component that holds the application and context modules and one cached provider per
 * singleton binding, built over SingletonBindingProvider ids 0 to 6. The static provide helpers
 * fetch the shared database from databaseProvider and return one of its DAOs after a null check.
 * View model bindings reach everything through these fields and helpers, so the database and
 * stores exist once per component.
 */
package app.injection;

import app.appmodule.ApplicationModule;
import app.bible.BibleTextDao;
import app.favorite.ChapterSource;
import app.generated.ComponentMarker;
import app.managers.SingletonComponent;
import app.modules.ContextModule;
import dailyverses.PageSource;
import app.plan.ChapterLoader;
import dagger.internal.DoubleCheck;
import app.providers.Provider;
import bible.BibleDao;

import com.valneren.gw.data.Database;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.u2_2;

public final class SingletonComponentImpl implements ApplicationComponent, SingletonComponent, ComponentMarker {
    /**
     * Read by the database binding (id 0) and by each DAO helper below.
     */
    public final ContextModule appContextModule;
    public final ApplicationModule applicationModule;
    public final Provider bibleRepositoryProvider;
    public final Provider databaseProvider;
    public final Provider pageCacheProvider;
    public final Provider resourceProviderProvider;
    public final Provider plansManagerProvider;
    public final Provider settingsRepositoryProvider;
    /**
     * In the shown code, only binding id 2 reads this, to build the preference store.
     */
    public final ContextModule viewModelModule;
    public final Provider preferencesProvider;
    public final SingletonComponentImpl self;

    public SingletonComponentImpl(ApplicationModule applicationModule, ContextModule appContextModule, ContextModule viewModelModule) {
        this.self = this;
        this.appContextModule = appContextModule;
        this.applicationModule = applicationModule;
        this.viewModelModule = viewModelModule;
        // Each field holds what its id builds: plansManagerProvider PlansManagerImpl (id 1),
        // resourceProviderProvider ResourceProviderImpl (id 4), pageCacheProvider PageCache
        // (id 5), and preferencesProvider PurchaseManagerImpl (id 6).
        this.databaseProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 0));
        // Nothing is built here: DoubleCheck defers each build to its first get(), when every
        // field is already set. This is why id 1 can be wired before its id 2 dependency.
        this.bibleRepositoryProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 2));
        this.plansManagerProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 1));
        this.settingsRepositoryProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 3));
        this.resourceProviderProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 4));
        this.pageCacheProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 5));
        this.preferencesProvider = DoubleCheck.provider(new SingletonBindingProvider(this, 6));
    }

    /**
     * DAO getters are not cached themselves; each call asks the cached database again. This one
     * returns readingPlanChapterDao().
     */
    public static ChapterLoader provideReadingPlanChapterDao(SingletonComponentImpl singletonComponent) {
        // Each call forces databaseProvider, so the first DAO request anywhere opens the database.
        // Later calls get the same instance.
        Database database = (Database) singletonComponent.databaseProvider.get();
        // getClass() only checks that the module is non-null; the DAO comes straight from the
        // database.
        singletonComponent.appContextModule.getClass();
        Intrinsics.checkNotNullParameter(database, "database");
        ChapterLoader chapterLoader = database.readingPlanChapterDao();
        u2_2.j(chapterLoader);
        return chapterLoader;
    }

    /**
     * Returns favoritesDao() from the cached database; view model ids 0, 5, 6 and 7 use it.
     */
    public static ChapterSource provideFavoritesDao(SingletonComponentImpl singletonComponent) {
        Database database = (Database) singletonComponent.databaseProvider.get();
        singletonComponent.appContextModule.getClass();
        Intrinsics.checkNotNullParameter(database, "database");
        ChapterSource chapterSource = database.favoritesDao();
        u2_2.j(chapterSource);
        return chapterSource;
    }

    /**
     * Returns bibleDao() from the cached database; view model ids 0 to 4 use it.
     */
    public static BibleDao provideBibleDao(SingletonComponentImpl singletonComponent) {
        Database database = (Database) singletonComponent.databaseProvider.get();
        singletonComponent.appContextModule.getClass();
        Intrinsics.checkNotNullParameter(database, "database");
        BibleDao bibleDao = database.bibleDao();
        u2_2.j(bibleDao);
        return bibleDao;
    }

    /**
     * Returns verseDao() from the cached database; view model ids 0 and 5 and the PageCache
     * binding (id 5) use it.
     */
    public static BibleTextDao provideVerseDao(SingletonComponentImpl singletonComponent) {
        Database database = (Database) singletonComponent.databaseProvider.get();
        singletonComponent.appContextModule.getClass();
        Intrinsics.checkNotNullParameter(database, "database");
        BibleTextDao bibleTextDao = database.verseDao();
        u2_2.j(bibleTextDao);
        return bibleTextDao;
    }

    /**
     * Returns syveTiaDao().
     */
    public static PageSource provideSyveTiaDao(SingletonComponentImpl singletonComponent) {
        // View model ids 3 and 4 and the PageCache binding use this DAO.
        Database database = (Database) singletonComponent.databaseProvider.get();
        singletonComponent.appContextModule.getClass();
        Intrinsics.checkNotNullParameter(database, "database");
        PageSource pageSource = database.syveTiaDao();
        u2_2.j(pageSource);
        return pageSource;
    }
}
