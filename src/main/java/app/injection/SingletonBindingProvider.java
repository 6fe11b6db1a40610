/*
 * One Provider class serves every app-wide binding: bindingId picks which object get() builds from
 * the component's modules and its other providers. SingletonComponentImpl wraps each id in
 * DoubleCheck, so each object is built once. Ids 1 and 3 read the data store from id 2, id 6 reads
 * the settings manager from id 3, and id 5 reads DAOs from the id 0 database. Those dependencies
 * are therefore built on demand first.
 */
package app.injection;

import android.content.Context;

import app.bible.ui.SupportLinkAction;
import app.compose.ActionWrapper;
import app.continuation.PageCache;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.collections.CollectionsKt;
import app.modules.ContextModule;
import app.persistence.RoomDatabaseBuilder;
import app.persistence.RoomQueryHelper;
import app.planning.PlansManagerImpl;
import androidx.datastore.preferences.core.PreferenceDataStore;
import app.providers.Provider;
import app.purchases.PurchaseManagerImpl;
import app.resources.ResourceProviderImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.serialization.Serializer;
import androidx.datastore.core.DataStore;
import app.store.RepositoryCore;
import app.store.RetryPolicy;
import app.usersettings.SettingsManager;
import app.usersettings.SettingsManagerImpl;

import com.valneren.gw.data.Database;
import com.google.android.gms.internal.play_billing.d0_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.u2_2;

import java.util.List;

public final class SingletonBindingProvider implements Provider {
    /**
     * Valid ids are 0 to 6; any other value makes get() throw AssertionError.
     */
    public final int bindingId;
    public final SingletonComponentImpl singletonComponent;

    public SingletonBindingProvider(SingletonComponentImpl singletonComponent, int bindingId) {
        this.singletonComponent = singletonComponent;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        int i = this.bindingId;
        if (i == 0) {
            ContextModule contextModule = this.singletonComponent.appContextModule;
            Context context = this.singletonComponent.applicationModule.context;
            u2_2.j(context);
            contextModule.getClass();
            // Builds the database class under the name app_database. The asset path is set on the
            // builder before build() is called, so this order must be kept.
            RoomDatabaseBuilder databaseBuilder = RoomQueryHelper.databaseBuilder(context, Database.class, "app_database");
            databaseBuilder.assetPath = "nkjv_base.sqlite";
            return (Database) databaseBuilder.build();
        } else if (i == 1) {
            // Reads the cached id 2 store, so the plans manager and the settings manager (id 3)
            // share one PreferenceDataStore instance.
            DataStore store = (DataStore) this.singletonComponent.bibleRepositoryProvider.get();
            return new PlansManagerImpl(store);
        } else if (i == 2) {
            ContextModule contextModule2 = this.singletonComponent.viewModelModule;
            Context context2 = this.singletonComponent.applicationModule.context;
            u2_2.j(context2);
            contextModule2.getClass();
            SupportLinkAction supportLinkAction = new SupportLinkAction(context2, 1);
            Serializer serializer = Serializer.INSTANCE;
            CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
            // A SupervisorJob keeps one failed child coroutine from cancelling the scope's other
            // work.
            CoroutineScope concurrentScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
            coroutineDispatcher.getClass();
            // The repository scope combines the shared dispatcher with a scope over a
            // SupervisorJob.
            CoroutineScope scope = d0_2.e(p_2.n(coroutineDispatcher, concurrentScope));
            ActionWrapper actionWrapper = new ActionWrapper(supportLinkAction, 7);
            ContextModule holder = new ContextModule();
            // RepositoryCore gets a list with exactly one RetryPolicy, built over
            // Serializer.INSTANCE.
            List list = CollectionsKt.listOf(new RetryPolicy(serializer, null));
            return new PreferenceDataStore(new RepositoryCore(actionWrapper, list, holder, scope));
        } else if (i == 3) {
            // This is the same cached store as in id 1, so a second get() returns the instance
            // already built.
            DataStore store2 = (DataStore) this.singletonComponent.bibleRepositoryProvider.get();
            return new SettingsManagerImpl(store2);
        } else if (i == 4) {
            Context context3 = this.singletonComponent.applicationModule.context;
            u2_2.j(context3);
            return new ResourceProviderImpl(context3);
        } else if (i == 5) {
            // Both DAO helpers ask databaseProvider, so building PageCache also opens the database
            // if it has not been opened yet.
            return new PageCache(SingletonComponentImpl.provideSyveTiaDao(this.singletonComponent), SingletonComponentImpl.provideVerseDao(this.singletonComponent));
        } else {
            if (i == 6) {
                Context context4 = this.singletonComponent.applicationModule.context;
                u2_2.j(context4);
                SettingsManager settingsManager = (SettingsManager) this.singletonComponent.settingsRepositoryProvider.get();
                // The purchase manager gets the settings manager from id 3, which in turn pulls
                // the store from id 2.
                return new PurchaseManagerImpl(context4, settingsManager);
            }
            // The AssertionError carries the unknown id as its message.
            throw new AssertionError(this.bindingId);
        }
    }
}
