/*
 * Implements the database by giving Room its observer registry, open helper, migration lists and
 * converter map, and by handing out the DAOs. The registry is given the seven table names, and
 * createOpenHelper wraps a SchemaOpenHelperDelegate in a RoomOpenHelper and asks the configured
 * factory for the helper. No auto migrations, migration specs or type converters are declared.
 * Each DAO accessor builds its instance lazily under the database's own lock and caches it in a
 * volatile field, so later calls return that same object.
 */
package com.valneren.gw.data;

import android.content.Context;

import bible.BibleDao;

import kotlin.jvm.internal.Intrinsics;

import dailyverses.SyveTiaDaoImpl;
import dailyverses.PageSource;

import app.favorite.ChapterSource;
import app.favorite.FavoriteDao;

import app.plan.ChapterLoader;
import app.plan.PlanDao;
import app.plan.PlanStore;

import app.database.migrations.SchemaOpenHelperDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import storage.DatabaseConfiguration;
import storage.ObserverRegistry;
import androidx.room.RoomOpenHelper;

import app.bible.BibleTextDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Database_Impl extends Database {
    /**
     * volatile lets the unlocked null check in each accessor see a DAO fully built by another
     * thread; without it the fast path could return a partly constructed object.
     */
    public volatile PlanDao _planDao;
    public volatile PlanStore _planDetailsDao;
    public volatile ChapterLoader _readingPlanChapterDao;
    public volatile FavoriteDao _favoritesDao;
    public volatile BibleTextDao _verseDao;
    public volatile SyveTiaDaoImpl _syveTiaDao;
    public volatile PlanStore _bibleDao;

    @Override
    public final ObserverRegistry createObserverRegistry() {
        // Passes two empty maps followed by the seven table names, and a new table has to be named
        // here for the registry to receive it.
        return new ObserverRegistry(this, new HashMap(0), new HashMap(0), "chapters", "texts", "verses", "plans", "reading_plans", "favorites", "plan_chapters");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate and the two identity hash strings go into one RoomOpenHelper, which is then
        // handed to the factory as the callback in the configuration below.
        RoomOpenHelper schemaOpenHelper = new RoomOpenHelper(databaseConfiguration, new SchemaOpenHelperDelegate(this, 1, 1), "e9da8de42af54926a1dc28b6db98b1b1", "fe68519d28a3674f0a2c5995ff29da0c");
        Context context = databaseConfiguration.context;
        // Throws if the configuration has no context, before the factory is called.
        Intrinsics.checkNotNullParameter(context, "context");
        return databaseConfiguration.openHelperFactory.create(new OpenHelperConfiguration(context, databaseConfiguration.name, schemaOpenHelper, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on every call, so the map argument is ignored and no auto
        // migration runs.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the seven DAO types maps to an empty list, so none of them needs a type
        // converter.
        HashMap map = new HashMap();
        map.put(BibleDao.class, Collections.emptyList());
        map.put(BibleTextDao.class, Collections.emptyList());
        map.put(PageSource.class, Collections.emptyList());
        map.put(PlanStore.class, Collections.emptyList());
        map.put(ChapterLoader.class, Collections.emptyList());
        map.put(ChapterSource.class, Collections.emptyList());
        map.put(PlanDao.class, Collections.emptyList());
        return map;
    }

    // Each DAO is created once on first use, guarded by double-checked locking
    @Override
    public final BibleTextDao verseDao() {
        BibleTextDao bibleTextDao;
        if (this._verseDao != null) {
            return this._verseDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the first check and entering synchronized; without this check two instances could be
            // built.
            if (this._verseDao == null) {
                this._verseDao = new BibleTextDao(this);
            }
            bibleTextDao = this._verseDao;
        }
        return bibleTextDao;
    }

    @Override
    public final BibleDao bibleDao() {
        PlanStore planStore;
        if (this._bibleDao != null) {
            return this._bibleDao;
        }
        synchronized (this) {
            if (this._bibleDao == null) {
                // bibleDao() caches a PlanStore in _bibleDao, and that is a separate instance from
                // the PlanStore that planDetailsDao() caches in _planDetailsDao.
                this._bibleDao = new PlanStore(this);
            }
            planStore = this._bibleDao;
        }
        return planStore;
    }

    @Override
    public final PageSource syveTiaDao() {
        SyveTiaDaoImpl syveTiaDaoImpl;
        if (this._syveTiaDao != null) {
            return this._syveTiaDao;
        }
        synchronized (this) {
            if (this._syveTiaDao == null) {
                this._syveTiaDao = new SyveTiaDaoImpl(this);
            }
            syveTiaDaoImpl = this._syveTiaDao;
        }
        return syveTiaDaoImpl;
    }

    @Override
    public final ChapterSource favoritesDao() {
        FavoriteDao favoriteDao;
        if (this._favoritesDao != null) {
            return this._favoritesDao;
        }
        synchronized (this) {
            if (this._favoritesDao == null) {
                // The cached object is a favorite.FavoriteDaoImpl, kept in a FavoriteDao field and
                // returned as a ChapterSource.
                this._favoritesDao = new favorite.FavoriteDaoImpl(this);
            }
            favoriteDao = this._favoritesDao;
        }
        return favoriteDao;
    }

    @Override
    public final PlanDao planDao() {
        PlanDao planDao;
        if (this._planDao != null) {
            return this._planDao;
        }
        synchronized (this) {
            if (this._planDao == null) {
                this._planDao = new PlanDao(this);
            }
            planDao = this._planDao;
        }
        return planDao;
    }

    @Override
    public final PlanStore planDetailsDao() {
        PlanStore planStore;
        if (this._planDetailsDao != null) {
            return this._planDetailsDao;
        }
        synchronized (this) {
            if (this._planDetailsDao == null) {
                this._planDetailsDao = new PlanStore(this);
            }
            planStore = this._planDetailsDao;
        }
        return planStore;
    }

    @Override
    public final ChapterLoader readingPlanChapterDao() {
        ChapterLoader readingPlanDao;
        if (this._readingPlanChapterDao != null) {
            return this._readingPlanChapterDao;
        }
        synchronized (this) {
            if (this._readingPlanChapterDao == null) {
                this._readingPlanChapterDao = new ChapterLoader(this);
            }
            readingPlanDao = this._readingPlanChapterDao;
        }
        return readingPlanDao;
    }
}
