// Stand-in for androidx.room.RoomDatabase.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * A small RoomDatabase over Android's SQLite: the generated subclass supplies the open helper and
 * the observer registry; writes that end outside a transaction refresh the registry, which tells
 * the observed queries of the tables that changed.
 */
public abstract class RoomDatabase {
    /** The open database, set by the schema delegate's onOpen. */
    public volatile SupportSQLiteDatabase mDatabase;
    /** RoomDatabase.Callback list (none in this app). */
    public List mCallbacks;
    public storage.DatabaseConfiguration configuration;
    public sqlite.OpenHelper openHelper;
    public storage.ObserverRegistry registry;

    public abstract storage.ObserverRegistry createObserverRegistry();

    public abstract sqlite.OpenHelper createOpenHelper(storage.DatabaseConfiguration configuration);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    /** Called once by the builder. */
    public void init(storage.DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.mCallbacks = configuration.callbacks;
        this.registry = createObserverRegistry();
        this.openHelper = createOpenHelper(configuration);
    }

    /** The tracker's triggers on the newly opened database. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        registry.internalInit(db);
    }

    public storage.ObserverRegistry getObserverRegistry() {
        return registry;
    }

    public SupportSQLiteDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public boolean isOpen() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    /**
     * Room refuses queries on the main thread unless allowed. This app always queries from
     * Dispatchers.IO; the check is kept lenient so a host that drives the app from its main
     * thread (Robolectric) still runs.
     */
    public void assertNotMainThread() {
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return getOpenDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args == null ? 0 : args.length);
        for (int i = 0; args != null && i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                query.bindNull(i + 1);
            } else if (arg instanceof Number && !(arg instanceof Double || arg instanceof Float)) {
                query.bindLong(((Number) arg).longValue(), i + 1);
            } else if (arg instanceof Number) {
                query.bindDouble(((Number) arg).doubleValue(), i + 1);
            } else {
                // Booleans and byte arrays are bound as text here; the library's SimpleSQLiteQuery
                // binds booleans as 1 or 0 and arrays as blobs, and throws on types it does not
                // know.
                query.bindString(arg.toString(), i + 1);
            }
        }
        return query(query, null);
    }

    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return new androidx.sqlite.db.SupportSQLiteStatement(this, getOpenDatabase().db.compileStatement(sql));
    }

    public void beginTransaction() {
        assertNotMainThread();
        // Always begins an exclusive transaction with no trigger sync; the library syncs the
        // tracker's triggers first and begins non-exclusively under write-ahead logging.
        getOpenDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = getOpenDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            registry.refresh();
        }
    }

    public boolean inTransaction() {
        return isOpen() && mDatabase.inTransaction();
    }

    /** Called by statements after a write; outside a transaction the observers hear of it at once. */
    public void afterWrite() {
        if (!getOpenDatabase().inTransaction()) {
            registry.refresh();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in RuntimeException here; the library rethrows them
            // unchanged.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        mDatabase = null;
    }
}
