/*
 * Provides one class that fills several unrelated roles, chosen by kind, with three untyped slots
 * holding whatever that role needs. Each constructor sets kind and fills the slots in the layout
 * its role expects. Each method then casts the slots to the types its role uses, so calling a
 * method on a holder built for a different role fails with a ClassCastException or a
 * NullPointerException. Roles include a ViewModel lookup (kind 7), SystemIdInfo reads and writes
 * through Room (kind 10), a serial executor (kind 11), lifecycle event dispatch (kind 6), and
 * builders that check for required values before producing a TransportContext or a DelayConfig.
 */
package app.compose

import adinfo.ContextInfoProvider
import com.google.android.gms.ads.internal.util.client.AdLog as AdLogger
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import app.ads.LifecycleCallbacksWrapper
import app.ads.VideoControllerBinder
import app.plan.compose.ChangeNotifier
import app.plan.compose.ObservedValue
import callbacks.CallbackTarget
import com.google.android.gms.internal.ads.eh
import com.google.android.gms.internal.ads.ts0
import com.google.android.gms.internal.ads.xa0
import defaults.DefaultFactories
import com.google.android.datatransport.Priority
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import fonts.ResolveResult
import fonts.ResolvedValue
import inject.ClockSource
import inject.CompositeResult
import inject.ConfigPart
import inject.ExtraPart
import inject.InstanceFactory
import inject.InstanceSource
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import listeners.ChangeListener
import java.lang.Runnable as InvalidateCallback
import motion.SampleState
import records.RecordInfo
import registry.DefaultRegistry
import schedule.DelayConfig
import serial.SequentialExecutor
import sources.SourceInfo
import androidx.room.SharedSQLiteStatement
import statements.SystemIdDeleteStatement
import androidx.room.RoomDatabase
import storage.InsertAdapter
import androidx.room.RoomSQLiteQuery
import support.ComposeComponents
import tasks.BackgroundExecutor
import tasks.MainThreadPoster
import com.google.android.datatransport.runtime.TransportContext
import androidx.lifecycle.ViewModelProvider.Factory as StoreFactory
import workids.SystemIdInsertAdapter
import workids.SystemIdRecord

/**
 * Multi-purpose holder: [kind] selects the role, and the three slots hold the
 * values that role works with.
 */
open class ArgHolder : BackgroundExecutor, ContextInfoProvider, InstanceFactory {
    /**
     * Every constructor sets this. Only the int constructor, clone and toString branch on it; the
     * other methods trust the slot layout to match.
     */
    @JvmField
    var kind: Int = 0

    /**
     * In most roles this is the object the methods act on: the ViewModelStore, the RoomDatabase,
     * the SequentialExecutor or the LifecycleRegistry.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Some methods change this slot after construction: observe keeps the pending dispatch here,
     * setPriority stores the priority, and insertSorted treats it as the list of primary keys.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kinds 9, 19, 25, 28 and 17 get preset slots, and kinds 15 and 16 keep all three slots null.
     * Every other kind gets an empty list, a SampleState holding NaN and marked invalid, and a
     * 64-entry float buffer.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
            19 -> {
                primary = ArrayList<Any>()
                secondary = ArrayList<Any>()
                tertiary = ArrayList<Any>()
            }
            25 -> {
                primary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                secondary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                tertiary = ArrayList<Any>()
            }
            28 -> primary = DefaultRegistry.get()
            15, 16 -> {}
            17 -> primary = Any()
            else -> {
                primary = ArrayList<Any>()
                val sample = SampleState()
                sample.value = Float.NaN
                sample.valid = false
                secondary = sample
                tertiary = FloatArray(64)
            }
        }
    }

    /**
     * Calls each slot's source once per call, so every result is built from fresh parts. The slots
     * must hold an InstanceSource yielding a ConfigPart, a ClockSource, and an InstanceSource
     * yielding an ExtraPart.
     */
    override fun get(): Any {
        val config = (primary as InstanceSource).get() as ConfigPart
        val clock = (secondary as ClockSource).get()
        val extra = (tertiary as InstanceSource).get() as ExtraPart
        return CompositeResult(config, clock, extra)
    }

    /**
     * Collects the name of every missing required value before throwing, so one exception reports
     * them all. For example, with neither set, the message reads "Missing required properties:
     * backendName priority". The secondary bytes are optional and may stay null.
     */
    fun buildContext(): TransportContext {
        var missing = if (primary as String? == null) " backendName" else ""
        if (tertiary as Priority? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContext(primary as String, secondary as ByteArray?, tertiary as Priority)
    }

    /**
     * All three values are required. If only delta and maxAllowedDelay are missing, the message is
     * "Missing required properties: delta maxAllowedDelay".
     */
    fun buildConfig(): DelayConfig {
        var missing = if (primary as Long? == null) " delta" else ""
        if (secondary as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing = ts0.k(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return DelayConfig(primary as Long, secondary as Long, tertiary as Set<*>)
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Only kind 25 supports copying. Every other kind throws CloneNotSupportedException.
        when (kind) {
            25 -> {
                // The copy's constructor sets the copy's secondary to a fresh clone of this cloned
                // primary and gives it an empty tertiary list.
                val copy = ArgHolder(
                    (primary as com.google.android.gms.internal.measurement.c_2).clone()
                        as com.google.android.gms.internal.measurement.c_2
                )
                // Each element is cloned on its own, so the copy's list shares no items with this
                // holder's list.
                for (item in tertiary as List<com.google.android.gms.internal.measurement.c_2>) {
                    (copy.tertiary as MutableList<Any?>).add(
                        item.clone() as com.google.android.gms.internal.measurement.c_2
                    )
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Only holders built by the ExecutorService constructor hold a SequentialExecutor in primary.
     */
    fun execute(runnable: InvalidateCallback) {
        (primary as SequentialExecutor).execute(runnable)
    }

    /**
     * The key is the fixed prefix followed by the canonical name, so the same class in the same
     * store always maps to the same entry. Local and anonymous classes have no canonical name,
     * which is why they are rejected.
     */
    fun getViewModel(modelClass: Class<*>): androidx.lifecycle.ViewModel {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return createViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * An entry is reused only if it is an instance of the requested class, and the factory gets
     * onRequery first if it supports that. An entry of another class is replaced by a newly
     * created instance, and the old one is cleared.
     */
    fun createViewModel(modelClass: Class<*>, key: String): androidx.lifecycle.ViewModel {
        val store = primary as androidx.lifecycle.ViewModelStore
        val existing = store.map.get(key) as androidx.lifecycle.ViewModel?
        if (modelClass.isInstance(existing)) {
            val factory = secondary as androidx.lifecycle.ViewModelProvider.Factory?
            val requeryFactory = if (factory is androidx.lifecycle.ViewModelProvider.OnRequeryFactory) factory else null
            if (requeryFactory != null) {
                requeryFactory.onRequery(existing!!)
            }
            return existing as androidx.lifecycle.ViewModel
        }
        // The defaults are copied, so adding the key here does not change the holder's shared
        // extras.
        val extras = MutableCreationExtras(tertiary as CreationExtras)
        extras.set(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY, key)
        // A factory class with no implementation of create(Class, CreationExtras) throws AbstractMethodError at
        // call time, so it falls back to the one-argument create(Class).
        val viewModel = try {
            (secondary as androidx.lifecycle.ViewModelProvider.Factory).create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (secondary as androidx.lifecycle.ViewModelProvider.Factory).create(modelClass)
        }
        // The displaced instance, if any, has onCleared() called once it has left the store.
        val previous = (primary as androidx.lifecycle.ViewModelStore).map.put(key, viewModel) as androidx.lifecycle.ViewModel?
        previous?.onCleared()
        return viewModel
    }

    /**
     * Returns primary when it is set; a null slot raises the same error an unset lateinit property
     * would.
     */
    fun getKeyboardActions(): KeyboardActionRunner =
        primary as KeyboardActionRunner?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * A null id is bound as SQL NULL, and "work_spec_id = NULL" never matches, so that call
     * returns null.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        val query = RoomSQLiteQuery.acquire(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(workSpecId, 1)
        }
        (primary as RoomDatabase).assertNotMainThread()
        // The false argument is passed as is. The cursor and the query are both released in the
        // finally block, even if reading a column throws.
        val cursor: Cursor = ComposeComponents.query(primary as RoomDatabase, query, false)
        val result: SystemIdRecord?
        try {
            // Throws if the result has no column of this name, before any row is read.
            val idColumn = ComposeComponents.columnIndexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = ComposeComponents.columnIndexOrThrow(cursor, "system_id")
            // Only the first row is read. An empty result gives null.
            result = if (cursor.moveToFirst()) {
                SystemIdRecord(cursor.getString(idColumn), cursor.getInt(systemIdColumn))
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return result
    }

    /**
     * setTransactionSuccessful runs only after the insert returns, so an exception from the insert
     * leaves endTransaction to roll it back.
     */
    fun insertSystemIdInfo(systemIdInfo: SystemIdRecord) {
        (primary as RoomDatabase).assertNotMainThread()
        (primary as RoomDatabase).beginTransaction()
        try {
            (secondary as InsertAdapter).insert(systemIdInfo)
            (primary as RoomDatabase).setTransactionSuccessful()
        } finally {
            (primary as RoomDatabase).endTransaction()
        }
    }

    /** True unless the observed value equals the slot value and no parent holder is satisfied. */
    fun isSatisfied(): Boolean {
        // The check uses reference identity (===), not equals, against the value kind 3 captured
        // when it was built. For a chain A→B where A's value is unchanged but B's has changed, A
        // returns true because B does.
        if ((primary as ObservedValue).value === tertiary) {
            val parent = secondary as ArgHolder?
            if (parent == null || !parent.isSatisfied()) {
                return false
            }
        }
        return true
    }

    fun observe(event: androidx.lifecycle.Lifecycle.Event) {
        // Run any pending dispatch before queuing the next one
        val previous = tertiary as androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable?
        previous?.run()
        // The first call finds no pending dispatch. Each later call runs the previous dispatch
        // synchronously on the caller's thread before posting the new one ahead of all other
        // queued messages.
        val next = androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable(primary as androidx.lifecycle.LifecycleRegistry, event)
        tertiary = next
        (secondary as Handler).postAtFrontOfQueue(next)
    }

    /**
     * The statement comes from a shared pool and is returned in the finally block, so it is
     * released even when the delete fails. A null id binds SQL NULL.
     */
    fun removeSystemIdInfo(workSpecId: String?) {
        (primary as RoomDatabase).assertNotMainThread()
        val statement = (tertiary as SharedSQLiteStatement).acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(workSpecId, 1)
        }
        (primary as RoomDatabase).beginTransaction()
        try {
            statement.executeUpdateDelete()
            (primary as RoomDatabase).setTransactionSuccessful()
        } finally {
            (primary as RoomDatabase).endTransaction()
            (tertiary as SharedSQLiteStatement).release(statement)
        }
    }

    /**
     * Rejecting null here means buildContext reports backendName only when it was never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    /**
     * Rejecting null here means buildContext reports priority only when it was never set.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /** Inserts [name] keeping the lists ordered by [primaryKey], then by [secondaryKey]. */
    fun insertSorted(name: String, primaryKey: Double, secondaryKey: Double) {
        // The scan is linear and stops at the first entry whose key sorts after the new one, so an
        // exact tie on both keys goes after the existing entries. For example, with primary keys
        // [1.0, 2.0] and secondary keys [5.0, 1.0], inserting (2.0, 0.5) stops at index 1. The
        // three lists must have the same length.
        var index = 0
        while (index < (primary as List<*>).size) {
            val existingPrimary = (tertiary as List<*>)[index] as Double
            val existingSecondary = (secondary as List<*>)[index] as Double
            if (primaryKey < existingPrimary || existingPrimary == primaryKey && secondaryKey < existingSecondary) {
                break
            }
            index++
        }
        (primary as MutableList<Any?>).add(index, name)
        (tertiary as MutableList<Any?>).add(index, primaryKey)
        (secondary as MutableList<Any?>).add(index, secondaryKey)
    }

    /**
     * Runs under primary's lock. If callbacks are already stored, they are wrapped and handed to
     * the new controller. A RemoteException is logged, not thrown, and a null controller receives
     * nothing.
     */
    fun setVideoController(controller: VideoControllerBinder?) {
        synchronized(primary!!) {
            secondary = controller
            val callbacks = tertiary as xa0?
            if (callbacks != null) {
                synchronized(primary!!) {
                    tertiary = callbacks
                    val current = secondary as VideoControllerBinder?
                    if (current != null) {
                        try {
                            current.setLifecycleCallbacks(LifecycleCallbacksWrapper(callbacks))
                        } catch (e: RemoteException) {
                            AdLogger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }

    /**
     * For kind 8, only the parts that are not null are printed. For example, a uri alone gives
     * "NavDeepLinkRequest{ uri=<uri> }". Every other kind uses the default Object text.
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (primary as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((primary as Uri?).toString())
                }
                if (secondary as String? != null) {
                    builder.append(" action=")
                    builder.append(secondary as String?)
                }
                if (tertiary as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiary as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Only kind is set, so all three slots stay null.
     */
    constructor(kind: Int, unused: Int) {
        this.kind = kind
    }

    /**
     * The package name and the version are read once here, not looked up again later.
     */
    constructor(context: Context, versionInfo: VersionInfoParcel) {
        kind = 22
        primary = context
        secondary = context.packageName
        tertiary = versionInfo.version
    }

    /**
     * The intent's data, action and type go into primary, secondary and tertiary, which is the
     * order toString prints them in for kind 8.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 8, 0)

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so that thread must have
     * one. tertiary stays null until the first observe.
     */
    constructor(provider: androidx.lifecycle.LifecycleOwner) {
        kind = 6
        primary = androidx.lifecycle.LifecycleRegistry(provider)
        secondary = Handler()
    }

    constructor(
        store: androidx.lifecycle.ViewModelStore,
        factory: androidx.lifecycle.ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras
    ) {
        kind = 7
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * Uses empty extras, so the factory sees only the key that createViewModel adds.
     */
    constructor(store: androidx.lifecycle.ViewModelStore, factory: StoreFactory) : this(store, factory, CreationExtras.Empty.INSTANCE)

    /**
     * Falls back to the shared default factory when the owner provides none of its own.
     */
    constructor(owner: androidx.lifecycle.ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else DefaultFactories.defaultFactory(),
        ComposeComponents.defaultCreationExtras(owner)
    )

    constructor(owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        ComposeComponents.defaultCreationExtras(owner)
    )

    /**
     * Kind 4 starts with an empty listener list and an empty map around the given callback.
     */
    constructor(callback: InvalidateCallback) {
        kind = 4
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = callback
    }

    constructor(eh: eh, context: Context, uri: Uri) {
        kind = 20
        primary = eh
        secondary = context
        tertiary = uri
    }

    /**
     * secondary is a separate clone of the source, taken at construction.
     */
    constructor(dataSource: com.google.android.gms.internal.measurement.c_2) {
        kind = 25
        primary = dataSource
        secondary = dataSource.clone() as com.google.android.gms.internal.measurement.c_2
        tertiary = ArrayList<Any>()
    }

    /**
     * The listener is registered during construction with this holder passed to it, so it can be
     * notified before the constructor returns.
     */
    constructor(notifier: ChangeNotifier, target: CallbackTarget) {
        kind = 29
        primary = target
        secondary = notifier
        val listener = ChangeListener(1, this)
        tertiary = listener
        notifier.addListener(listener)
    }

    /**
     * The argument is not used. The holder is built as kind 27 with empty slots.
     */
    constructor(ignored: Any?) : this(27, 0)

    /**
     * Arguments arrive in tertiary, primary, secondary order. The other four-value constructor
     * takes slot order and uses its extra int only to tell the two signatures apart.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?, kind: Int) {
        this.kind = kind
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
    }

    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, kind: Int, unused: Int) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    constructor(name: String, source: SourceInfo, record: RecordInfo) {
        kind = 23
        tertiary = name
        primary = source
        secondary = record
    }

    /**
     * primary wraps the service in a SequentialExecutor for execute. The poster in tertiary gets
     * this holder and a main-looper Handler in secondary.
     */
    constructor(service: ExecutorService) {
        kind = 11
        secondary = Handler(Looper.getMainLooper())
        tertiary = MainThreadPoster(0, this)
        primary = SequentialExecutor(service)
    }

    /**
     * Both database helpers are built with this holder, and the remove and insert methods depend
     * on them being set up here.
     */
    constructor(roomDatabase: RoomDatabase) {
        kind = 10
        primary = roomDatabase
        secondary = SystemIdInsertAdapter(this, roomDatabase, 2)
        tertiary = SystemIdDeleteStatement(this, roomDatabase, 0)
    }

    /**
     * The resolved value is captured now so that isSatisfied can compare against it later.
     * secondary links to the parent holder that isSatisfied falls back on.
     */
    constructor(resolveResult: ResolveResult, next: ArgHolder?) {
        kind = 3
        primary = resolveResult
        secondary = next
        tertiary = (resolveResult as ResolvedValue).value
    }
}
