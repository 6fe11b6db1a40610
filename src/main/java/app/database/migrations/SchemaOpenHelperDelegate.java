/*
 * Creates, drops, opens and validates two separate Room schemas from one delegate, choosing the
 * branch by the variant number: 0 for the WorkSpec family of tables, anything else for the
 * chapters, texts, plans and favorites tables. RoomOpenHelper drives it: createAllTables and then
 * onCreate for a new file, dropAllTables for a destructive rebuild, onPreMigrate before
 * migrations, onValidateSchema to compare the tables on disk with the expected shapes, and onOpen
 * once the connection is ready. Each branch casts the database field to its own concrete class,
 * and onOpen stores the open handle on it and starts its invalidation tracker. The SQL in
 * createAllTables and the TableInfo shapes in onValidateSchema describe the same tables, so they
 * must be changed together.
 */
package app.database.migrations;

import androidx.work.impl.WorkDatabase_Impl;

import com.valneren.gw.data.Database_Impl;

import app.database.migrations.f_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import z1.h_2;

/**
 * Open-helper delegate shared by two Room databases: variant 0 serves the
 * WorkManager database, any other variant serves the app's own database.
 */
public final class SchemaOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Picks the schema branch in every method. Only 0 is tested; 1, -5 or any other value all take
     * the default branch.
     */
    public final int variant;
    /**
     * Cast to WorkDatabase_Impl when variant is 0 and to Database_Impl otherwise. Pairing variant
     * 0 with any other database class makes those casts throw ClassCastException.
     */
    public final RoomDatabase database;
    public SchemaOpenHelperDelegate(RoomDatabase database, int version, int variant) {
        // Passes the schema version on to the superclass. The variant is not passed up and only
        // affects the switches in this class.
        super(version, 0);
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        // Each branch runs its statements in order on the given handle. Every CREATE uses IF NOT
        // EXISTS, so running this on a file that already has some tables leaves those tables and
        // their rows untouched.
        switch (variant) {

            case 0:
                // Dependency has a two-column primary key, and both columns cascade from
                // WorkSpec.id. SQLite allows a foreign key to name a parent table that is created
                // later, so creating WorkSpec after this is fine.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign-key column gets its own index. Without them, the ON DELETE and ON
                // UPDATE cascades from WorkSpec would have to scan the child table.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Only input_merger_class_name, required_network_type and content_uri_triggers are
                // nullable here. They are the three WorkSpec columns whose expected shape in
                // onValidateSchema ends in false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Room keeps the schema identity hash in this table. It is not one of the
                // validated entity tables, and dropAllTables leaves it in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed primary key 42 keeps exactly one row. A second
                // run overwrites that row instead of failing on a duplicate key.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;

            default:
                // The order column needs backticks because ORDER is an SQL keyword. The same
                // applies to the index named index further down.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `chapters` (`_id` INTEGER NOT NULL, `title` TEXT, `num` INTEGER, `mode` INTEGER, `short_title` TEXT, `order` INTEGER, PRIMARY KEY(`_id`))");
                // The _id column here has no NOT NULL, unlike the other app tables. Its expected
                // column in onValidateSchema therefore ends in false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `texts` (`_id` INTEGER, `chapter_id` INTEGER, `chapter_num` INTEGER, `text` TEXT, `rank` INTEGER, `head` INTEGER, `position` INTEGER, PRIMARY KEY(`_id`))");
                // The index covers chapter_id, chapter_num and rank in that order. Only lookups
                // that start from chapter_id can use it fully.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index` ON `texts` (`chapter_id` ASC, `chapter_num` ASC, `rank` ASC)");
                // The only app table with AUTOINCREMENT. SQLite then never reuses the ids of
                // deleted rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `verses` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `chapter_ids` TEXT, `order_val` INTEGER)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `plans` (`_id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `order_val` INTEGER, `mode_ids` TEXT, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `reading_plans` (`_id` INTEGER NOT NULL, `plan_id` INTEGER, `mode_id` INTEGER, `day` INTEGER, `chapter_order` INTEGER, `chapter_num` INTEGER, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `plan_index` ON `reading_plans` (`plan_id` ASC, `mode_id` ASC, `day` ASC)");
                // The DEFAULT texts false, NULL and '' are compared as strings in
                // onValidateSchema. Editing one here without the matching column there makes
                // validation of favorites fail.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`_id` INTEGER NOT NULL, `chapter_id` INTEGER, `liked` INTEGER NOT NULL DEFAULT false, `likeColor` INTEGER DEFAULT NULL, `likeTextStyle` INTEGER DEFAULT NULL, `likeComment` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `plan_chapters` (`_id` INTEGER NOT NULL, `chapter_order` INTEGER, PRIMARY KEY(`_id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Each variant writes a different identity hash. Each hash has to stay paired with
                // the table set of its own branch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9da8de42af54926a1dc28b6db98b1b1')");
                break;
        }
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase _db) {
        // Each branch drops the same seven tables that its createAllTables branch creates. It then
        // walks the database's callback list.
        switch (variant) {
            case 0:
                // IF EXISTS makes each drop a no-op when the table is absent, so a partly created
                // file can still be cleared.
                _db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                _db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                _db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                _db.execSQL("DROP TABLE IF EXISTS `Preference`");
                // Throws ClassCastException if the variant is 0 but the database is not a
                // WorkDatabase_Impl.
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) database;
                final List callbacks = workDatabase.mCallbacks;
                // A null list skips the loop. Each element is only touched through getClass(),
                // which throws NullPointerException if the list holds a null.
                if (callbacks != null) {
                    for (final f_2 callback : (List<f_2>) callbacks) {
                        callback.getClass();
                    }
                }
                break;

            default:
                // Drops the seven app tables. room_master_table is not dropped, so its identity
                // row survives until createAllTables replaces it.
                _db.execSQL("DROP TABLE IF EXISTS `chapters`");
                _db.execSQL("DROP TABLE IF EXISTS `texts`");
                _db.execSQL("DROP TABLE IF EXISTS `verses`");
                _db.execSQL("DROP TABLE IF EXISTS `plans`");
                _db.execSQL("DROP TABLE IF EXISTS `reading_plans`");
                _db.execSQL("DROP TABLE IF EXISTS `favorites`");
                _db.execSQL("DROP TABLE IF EXISTS `plan_chapters`");
                // This local shadows the field, which is why the right-hand side reads
                // this.database explicitly.
                Database_Impl database = (Database_Impl) this.database;
                final List callbacks2 = database.mCallbacks;
                // As in the other branch, the loop does nothing with each element but call
                // getClass().
                if (callbacks2 != null) {
                    for (final f_2 callback : (List<f_2>) callbacks2) {
                        callback.getClass();
                    }
                }
                break;
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase _db) {
        // Runs after the tables have been created. It only walks the callback list, in the same
        // way as dropAllTables.
        switch (variant) {
            case 0:
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) database;
                final List callbacks = workDatabase.mCallbacks;
                // Skipped when mCallbacks is null. Otherwise each element only has getClass()
                // called on it.
                if (callbacks != null) {
                    for (final f_2 callback : (List<f_2>) callbacks) {
                        callback.getClass();
                    }
                }
                break;

            default:
                // Shadows the field as in dropAllTables, hence this.database on the right.
                Database_Impl database = (Database_Impl) this.database;
                final List callbacks2 = database.mCallbacks;
                if (callbacks2 != null) {
                    for (final f_2 callback : (List<f_2>) callbacks2) {
                        callback.getClass();
                    }
                }
                break;
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase _db) {
        // Both branches store the open handle on the database before initialising its invalidation
        // tracker. They then walk the callbacks, so the tracker already has a handle when the
        // callbacks run.
        switch (variant) {
            case 0:
                final SupportSQLiteDatabase db = _db;
                ((WorkDatabase_Impl) database).mDatabase = _db;
                {
                    // SQLite leaves foreign-key enforcement off on each new connection, and this
                    // turns it on. Without it, the CASCADE clauses of Dependency, WorkTag,
                    // SystemIdInfo, WorkName and WorkProgress would not fire. The default branch
                    // skips this because its tables declare no foreign keys.
                    db.execSQL("PRAGMA foreign_keys = ON");
                }
                ((WorkDatabase_Impl) database).internalInitInvalidationTracker(_db);
                // Read through a fresh cast, so the same ClassCastException rule as in
                // dropAllTables applies.
                final List callbacks = ((WorkDatabase_Impl) database).mCallbacks;
                if (callbacks != null) {
                    for (final f_2 callback : (List<f_2>) callbacks) {
                        callback.getClass();
                        // A static call made once per list element with the same handle. With
                        // three callbacks registered, it runs three times; with a null or empty
                        // list, it never runs.
                        f_2.a(_db);
                    }
                }
                break;

            default:
                ((Database_Impl) database).mDatabase = _db;
                ((Database_Impl) database).internalInitInvalidationTracker(_db);
                final List callbacks2 = ((Database_Impl) database).mCallbacks;
                if (callbacks2 != null) {
                    for (final f_2 callback : (List<f_2>) callbacks2) {
                        callback.getClass();
                        // Called once per element with the same handle, exactly as in the variant
                        // 0 branch.
                        f_2.a(_db);
                    }
                }
                break;
        }
    }

    /**
     * Nothing runs after migrations for either variant.
     */
    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase _db) {
        // Both branches make the same single call with the handle, so the variant has no effect
        // before a migration.
        switch (variant) {
            case 0:
                h_2.q0(_db);
                break;
            default:
                h_2.q0(_db);
                break;
        }
    }

    /**
     * Checks each table in turn by building its expected shape and comparing it with what TableInfo.read
     * reads from _db. The first mismatch returns a failing result naming the table and entity
     * class with the expected and found shapes, and later tables are then not checked.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each branch returns from inside its block, either on the first mismatched table or with
        // a success result after the last table.
        switch (variant) {
            case 0: {
                // The map capacity matches the column count of the table, such as 2 here and 25
                // for WorkSpec. Keys are the exact column names used in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsDependency = new HashMap<String, TableInfo.Column>(2);
                // The first argument matches the column's place in the primary key: 1 and 2 for
                // Dependency's composite key, and 0 for non-key columns. The last argument matches
                // NOT NULL in the CREATE statement.
                _columnsDependency.put("work_spec_id", new TableInfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsDependency.put("prerequisite_id", new TableInfo.Column(2, 1, "prerequisite_id", "TEXT", null, true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDependency = new HashSet<TableInfo.ForeignKey>(2);
                // The two foreign keys differ only in their local column. Both cascade on update
                // and delete, as the CREATE statement declares.
                _foreignKeysDependency.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesDependency = new HashSet<TableInfo.Index>(2);
                // Work-table indices use the two-argument form, without uniqueness or sort-order
                // lists. The app-table indices below spell both out.
                _indicesDependency.add(new TableInfo.Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new TableInfo.Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the table's columns, foreign keys and indices from the open database
                // itself. The result is the found shape that the message below prints.
                final TableInfo _existingDependency = TableInfo.read(_db, "Dependency");
                // Any difference fails the check, whether in a column name, type, nullability, key
                // position, default, foreign key or index.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The message starts with the table name and the entity class in parentheses,
                    // then prints both shapes for comparison.
                    return new RoomOpenHelper.ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency, false);
                }

                // Holds all 25 WorkSpec columns, and only id carries a primary-key position.
                final HashMap<String, TableInfo.Column> _columnsWorkSpec = new HashMap<String, TableInfo.Column>(25);
                _columnsWorkSpec.put("id", new TableInfo.Column(1, 1, "id", "TEXT", null, true));
                _columnsWorkSpec.put("state", new TableInfo.Column(0, 1, "state", "INTEGER", null, true));
                _columnsWorkSpec.put("worker_class_name", new TableInfo.Column(0, 1, "worker_class_name", "TEXT", null, true));
                // One of the three nullable WorkSpec columns, so it ends in false. The schedule
                // and period columns below end in true.
                _columnsWorkSpec.put("input_merger_class_name", new TableInfo.Column(0, 1, "input_merger_class_name", "TEXT", null, false));
                _columnsWorkSpec.put("input", new TableInfo.Column(0, 1, "input", "BLOB", null, true));
                _columnsWorkSpec.put("output", new TableInfo.Column(0, 1, "output", "BLOB", null, true));
                _columnsWorkSpec.put("initial_delay", new TableInfo.Column(0, 1, "initial_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("interval_duration", new TableInfo.Column(0, 1, "interval_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("flex_duration", new TableInfo.Column(0, 1, "flex_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("run_attempt_count", new TableInfo.Column(0, 1, "run_attempt_count", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_policy", new TableInfo.Column(0, 1, "backoff_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("backoff_delay_duration", new TableInfo.Column(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("period_start_time", new TableInfo.Column(0, 1, "period_start_time", "INTEGER", null, true));
                _columnsWorkSpec.put("minimum_retention_duration", new TableInfo.Column(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                _columnsWorkSpec.put("schedule_requested_at", new TableInfo.Column(0, 1, "schedule_requested_at", "INTEGER", null, true));
                _columnsWorkSpec.put("run_in_foreground", new TableInfo.Column(0, 1, "run_in_foreground", "INTEGER", null, true));
                _columnsWorkSpec.put("out_of_quota_policy", new TableInfo.Column(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                _columnsWorkSpec.put("required_network_type", new TableInfo.Column(0, 1, "required_network_type", "INTEGER", null, false));
                _columnsWorkSpec.put("requires_charging", new TableInfo.Column(0, 1, "requires_charging", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_device_idle", new TableInfo.Column(0, 1, "requires_device_idle", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_battery_not_low", new TableInfo.Column(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("requires_storage_not_low", new TableInfo.Column(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_content_update_delay", new TableInfo.Column(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("trigger_max_content_delay", new TableInfo.Column(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                _columnsWorkSpec.put("content_uri_triggers", new TableInfo.Column(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec is the parent of the other work tables and declares no foreign keys
                // itself, so the expected set stays empty.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkSpec = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkSpec = new HashSet<TableInfo.Index>(2);
                _indicesWorkSpec.add(new TableInfo.Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new TableInfo.Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(_db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new RoomOpenHelper.ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec, false);
                }

                final HashMap<String, TableInfo.Column> _columnsWorkTag = new HashMap<String, TableInfo.Column>(2);
                // tag and work_spec_id are key positions 1 and 2, in the order of the PRIMARY KEY
                // clause.
                _columnsWorkTag.put("tag", new TableInfo.Column(1, 1, "tag", "TEXT", null, true));
                _columnsWorkTag.put("work_spec_id", new TableInfo.Column(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkTag = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkTag.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkTag = new HashSet<TableInfo.Index>(1);
                _indicesWorkTag.add(new TableInfo.Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(_db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new RoomOpenHelper.ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag, false);
                }

                // Here the primary key is just work_spec_id, so each work spec id can appear at
                // most once in this table.
                final HashMap<String, TableInfo.Column> _columnsSystemIdInfo = new HashMap<String, TableInfo.Column>(2);
                _columnsSystemIdInfo.put("work_spec_id", new TableInfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsSystemIdInfo.put("system_id", new TableInfo.Column(0, 1, "system_id", "INTEGER", null, true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSystemIdInfo = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo and WorkProgress create no index in createAllTables, so both expect
                // an empty index set.
                final HashSet<TableInfo.Index> _indicesSystemIdInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(_db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new RoomOpenHelper.ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo, false);
                }

                final HashMap<String, TableInfo.Column> _columnsWorkName = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkName.put("name", new TableInfo.Column(1, 1, "name", "TEXT", null, true));
                _columnsWorkName.put("work_spec_id", new TableInfo.Column(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkName = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkName.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkName = new HashSet<TableInfo.Index>(1);
                _indicesWorkName.add(new TableInfo.Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(_db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new RoomOpenHelper.ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName, false);
                }

                // WorkProgress also has a single-column primary key, and progress is a non-null
                // BLOB.
                final HashMap<String, TableInfo.Column> _columnsWorkProgress = new HashMap<String, TableInfo.Column>(2);
                _columnsWorkProgress.put("work_spec_id", new TableInfo.Column(1, 1, "work_spec_id", "TEXT", null, true));
                _columnsWorkProgress.put("progress", new TableInfo.Column(0, 1, "progress", "BLOB", null, true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkProgress = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysWorkProgress.add(new TableInfo.ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesWorkProgress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(_db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new RoomOpenHelper.ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress, false);
                }

                // Preference is standalone: it has no foreign keys or indices, and long_value is
                // its only nullable column.
                final HashMap<String, TableInfo.Column> _columnsPreference = new HashMap<String, TableInfo.Column>(2);
                _columnsPreference.put("key", new TableInfo.Column(1, 1, "key", "TEXT", null, true));
                _columnsPreference.put("long_value", new TableInfo.Column(0, 1, "long_value", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPreference = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPreference = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(_db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new RoomOpenHelper.ValidationResult("Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference, false);
                }
                // Reached only if all seven work tables matched. Success carries a null message.
                return new RoomOpenHelper.ValidationResult(null, true);
            }

            default: {
                // The first app table checked. Every column except _id is nullable, matching the
                // CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsChapters = new HashMap<String, TableInfo.Column>(6);
                _columnsChapters.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsChapters.put("title", new TableInfo.Column(0, 1, "title", "TEXT", null, false));
                _columnsChapters.put("num", new TableInfo.Column(0, 1, "num", "INTEGER", null, false));
                _columnsChapters.put("mode", new TableInfo.Column(0, 1, "mode", "INTEGER", null, false));
                _columnsChapters.put("short_title", new TableInfo.Column(0, 1, "short_title", "TEXT", null, false));
                _columnsChapters.put("order", new TableInfo.Column(0, 1, "order", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChapters = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChapters = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChapters = new TableInfo("chapters", _columnsChapters, _foreignKeysChapters, _indicesChapters);
                final TableInfo _existingChapters = TableInfo.read(_db, "chapters");
                if (!_infoChapters.equals(_existingChapters)) {
                    return new RoomOpenHelper.ValidationResult("chapters(com.valneren.gw.data.chapters.ChapterEntity).\n"
                            + " Expected:\n" + _infoChapters + "\n"
                            + " Found:\n" + _existingChapters, false);
                }

                final HashMap<String, TableInfo.Column> _columnsTexts = new HashMap<String, TableInfo.Column>(7);
                // The primary-key position is 1, yet the column is nullable, because texts
                // declares _id without NOT NULL.
                _columnsTexts.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, false));
                _columnsTexts.put("chapter_id", new TableInfo.Column(0, 1, "chapter_id", "INTEGER", null, false));
                _columnsTexts.put("chapter_num", new TableInfo.Column(0, 1, "chapter_num", "INTEGER", null, false));
                _columnsTexts.put("text", new TableInfo.Column(0, 1, "text", "TEXT", null, false));
                _columnsTexts.put("rank", new TableInfo.Column(0, 1, "rank", "INTEGER", null, false));
                _columnsTexts.put("head", new TableInfo.Column(0, 1, "head", "INTEGER", null, false));
                _columnsTexts.put("position", new TableInfo.Column(0, 1, "position", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTexts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTexts = new HashSet<TableInfo.Index>(1);
                // false marks a non-unique index, matching the plain CREATE INDEX. The three ASC
                // entries line up with chapter_id, chapter_num and rank in order.
                _indicesTexts.add(new TableInfo.Index("index", false, Arrays.asList("chapter_id", "chapter_num", "rank"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoTexts = new TableInfo("texts", _columnsTexts, _foreignKeysTexts, _indicesTexts);
                final TableInfo _existingTexts = TableInfo.read(_db, "texts");
                if (!_infoTexts.equals(_existingTexts)) {
                    return new RoomOpenHelper.ValidationResult("texts(com.valneren.gw.data.texts.BibleTextEntity).\n"
                            + " Expected:\n" + _infoTexts + "\n"
                            + " Found:\n" + _existingTexts, false);
                }

                final HashMap<String, TableInfo.Column> _columnsVerses = new HashMap<String, TableInfo.Column>(4);
                // AUTOINCREMENT is not part of the compared shape. Only key position, type and NOT
                // NULL are checked here.
                _columnsVerses.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsVerses.put("title", new TableInfo.Column(0, 1, "title", "TEXT", null, false));
                _columnsVerses.put("chapter_ids", new TableInfo.Column(0, 1, "chapter_ids", "TEXT", null, false));
                _columnsVerses.put("order_val", new TableInfo.Column(0, 1, "order_val", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVerses = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVerses = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVerses = new TableInfo("verses", _columnsVerses, _foreignKeysVerses, _indicesVerses);
                final TableInfo _existingVerses = TableInfo.read(_db, "verses");
                if (!_infoVerses.equals(_existingVerses)) {
                    return new RoomOpenHelper.ValidationResult("verses(com.valneren.gw.data.verses.SyveTiaEntity).\n"
                            + " Expected:\n" + _infoVerses + "\n"
                            + " Found:\n" + _existingVerses, false);
                }

                // The five plans columns, with only _id non-null.
                final HashMap<String, TableInfo.Column> _columnsPlans = new HashMap<String, TableInfo.Column>(5);
                _columnsPlans.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsPlans.put("title", new TableInfo.Column(0, 1, "title", "TEXT", null, false));
                _columnsPlans.put("description", new TableInfo.Column(0, 1, "description", "TEXT", null, false));
                _columnsPlans.put("order_val", new TableInfo.Column(0, 1, "order_val", "INTEGER", null, false));
                _columnsPlans.put("mode_ids", new TableInfo.Column(0, 1, "mode_ids", "TEXT", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlans = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlans = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlans = new TableInfo("plans", _columnsPlans, _foreignKeysPlans, _indicesPlans);
                final TableInfo _existingPlans = TableInfo.read(_db, "plans");
                if (!_infoPlans.equals(_existingPlans)) {
                    return new RoomOpenHelper.ValidationResult("plans(com.valneren.gw.data.plans.entities.PlanEntity).\n"
                            + " Expected:\n" + _infoPlans + "\n"
                            + " Found:\n" + _existingPlans, false);
                }

                final HashMap<String, TableInfo.Column> _columnsReadingPlans = new HashMap<String, TableInfo.Column>(6);
                _columnsReadingPlans.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsReadingPlans.put("plan_id", new TableInfo.Column(0, 1, "plan_id", "INTEGER", null, false));
                _columnsReadingPlans.put("mode_id", new TableInfo.Column(0, 1, "mode_id", "INTEGER", null, false));
                _columnsReadingPlans.put("day", new TableInfo.Column(0, 1, "day", "INTEGER", null, false));
                _columnsReadingPlans.put("chapter_order", new TableInfo.Column(0, 1, "chapter_order", "INTEGER", null, false));
                _columnsReadingPlans.put("chapter_num", new TableInfo.Column(0, 1, "chapter_num", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReadingPlans = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReadingPlans = new HashSet<TableInfo.Index>(1);
                // Expected like the texts index: non-unique, on plan_id, mode_id and day, all
                // ascending.
                _indicesReadingPlans.add(new TableInfo.Index("plan_index", false, Arrays.asList("plan_id", "mode_id", "day"), Arrays.asList("ASC", "ASC", "ASC")));
                final TableInfo _infoReadingPlans = new TableInfo("reading_plans", _columnsReadingPlans, _foreignKeysReadingPlans, _indicesReadingPlans);
                final TableInfo _existingReadingPlans = TableInfo.read(_db, "reading_plans");
                if (!_infoReadingPlans.equals(_existingReadingPlans)) {
                    return new RoomOpenHelper.ValidationResult("reading_plans(com.valneren.gw.data.plans.entities.ReadingPlanEntity).\n"
                            + " Expected:\n" + _infoReadingPlans + "\n"
                            + " Found:\n" + _existingReadingPlans, false);
                }

                final HashMap<String, TableInfo.Column> _columnsFavorites = new HashMap<String, TableInfo.Column>(6);
                _columnsFavorites.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsFavorites.put("chapter_id", new TableInfo.Column(0, 1, "chapter_id", "INTEGER", null, false));
                // liked is the only non-null column besides _id. Its expected default is the text
                // false, exactly as written in the DEFAULT clause.
                _columnsFavorites.put("liked", new TableInfo.Column(0, 1, "liked", "INTEGER", "false", true));
                _columnsFavorites.put("likeColor", new TableInfo.Column(0, 1, "likeColor", "INTEGER", "NULL", false));
                _columnsFavorites.put("likeTextStyle", new TableInfo.Column(0, 1, "likeTextStyle", "INTEGER", "NULL", false));
                // The default '' keeps its quotes. If an older favorites table lacks likeComment,
                // read returns a shape without it, equals is false, and the result names favorites
                // and FavoriteEntity.
                _columnsFavorites.put("likeComment", new TableInfo.Column(0, 1, "likeComment", "TEXT", "''", true));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavorites = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavorites = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
                final TableInfo _existingFavorites = TableInfo.read(_db, "favorites");
                if (!_infoFavorites.equals(_existingFavorites)) {
                    return new RoomOpenHelper.ValidationResult("favorites(com.valneren.gw.data.favorites.FavoriteEntity).\n"
                            + " Expected:\n" + _infoFavorites + "\n"
                            + " Found:\n" + _existingFavorites, false);
                }

                // The last app table checked, with _id as the key and a nullable chapter_order.
                final HashMap<String, TableInfo.Column> _columnsPlanChapters = new HashMap<String, TableInfo.Column>(2);
                _columnsPlanChapters.put("_id", new TableInfo.Column(1, 1, "_id", "INTEGER", null, true));
                _columnsPlanChapters.put("chapter_order", new TableInfo.Column(0, 1, "chapter_order", "INTEGER", null, false));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlanChapters = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlanChapters = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlanChapters = new TableInfo("plan_chapters", _columnsPlanChapters, _foreignKeysPlanChapters, _indicesPlanChapters);
                final TableInfo _existingPlanChapters = TableInfo.read(_db, "plan_chapters");
                if (!_infoPlanChapters.equals(_existingPlanChapters)) {
                    // A mismatch here can only be reported once the six earlier app tables have
                    // passed.
                    return new RoomOpenHelper.ValidationResult("plan_chapters(com.valneren.gw.data.plans.entities.PlanChapterEntity).\n"
                            + " Expected:\n" + _infoPlanChapters + "\n"
                            + " Found:\n" + _existingPlanChapters, false);
                }
                // Reached only when all seven app tables match. As in variant 0, success has a
                // null message.
                return new RoomOpenHelper.ValidationResult(null, true);
            }
        }
    }
}
