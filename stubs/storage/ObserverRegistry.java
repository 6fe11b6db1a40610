// Stand-in for Room's InvalidationTracker: temp triggers mark changed tables; after each write the marked observers are told.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import s3.ObserverKey;
import s3.ObserverWrapper;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every observed table gets temp triggers (INSERT, UPDATE, DELETE) that set its row in the temp
 * table room_table_modification_log. The database calls refresh() when a write ends outside a
 * transaction, or when the outermost transaction ends; refresh reads and clears the marks and
 * calls the observers of the marked tables.
 */
public class ObserverRegistry extends s3.ObserverRegistry {
    public final RoomDatabase database;
    public final String[] tableNames;
    public final Map<String, Integer> tableIds = new HashMap<>();
    private volatile SupportSQLiteDatabase initialized;

    public ObserverRegistry(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Room's internalInit: called from the open helper's onOpen, once per connection. */
    public synchronized void internalInit(SupportSQLiteDatabase db) {
        if (initialized == db) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers = 'ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    public void addObserver(ObserverKey observer) {
        Set<String> names = new HashSet<>();
        for (String table : observer.tables) {
            String lower = table.toLowerCase(Locale.US);
            if (!tableIds.containsKey(lower)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            names.add(lower);
        }
        synchronized (observerMap) {
            observers.put(observer, new ObserverWrapper(observer, names));
        }
    }

    public void removeObserver(ObserverKey observer) {
        synchronized (observerMap) {
            observers.remove(observer);
        }
    }

    /** Reads and clears the change marks, then notifies; a no-op inside a transaction. */
    public void refresh() {
        SupportSQLiteDatabase db = initialized;
        if (db == null || !db.isOpen() || db.inTransaction()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            SQLiteDatabase sqlite = db.db;
            sqlite.beginTransaction();
            try {
                try (Cursor cursor = sqlite.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)]);
                    }
                }
                if (!changed.isEmpty()) {
                    sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            notifyObserversByTableNames(changed.toArray(new String[0]));
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        ObserverWrapper[] wrappers;
        synchronized (observerMap) {
            wrappers = observers.values().toArray(new ObserverWrapper[0]);
        }
        for (ObserverWrapper wrapper : wrappers) {
            wrapper.notifyTables(tables);
        }
    }
}
