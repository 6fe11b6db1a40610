/*
 * Implements several callback and store interfaces in one class, with the variant field choosing
 * what a() and d() return. The companion builds a Settings that expires one hour after the call
 * and looks up a SessionGenerator from the default FirebaseApp. fetchInstallationId waits first
 * for an auth token and then for an installation id, and combines both into an InstallationId. The
 * remaining overrides only write to Logcat or do nothing: failed consent form loads, Crashlytics
 * events with no Analytics, failed settings fetches, and a log store that keeps no text.
 */
package app.support

import android.content.Context
import android.os.Bundle
import android.util.Log
import app.animation.g1_2
import com.google.android.gms.internal.ads.ps0
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.ump.FormError
import d8.e0_2
import d8.t0_2
import d8.w0_2
import app.animation2.x0_2
import app.support.b_2
import app.support.c_2
import app.support.d_2
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.metadata.FileLogStore
import com.google.firebase.crashlytics.internal.settings.FeatureFlagData
import com.google.firebase.crashlytics.internal.settings.Settings
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.installations.GetAuthTokenListener
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.sessions.InstallationId
import com.google.firebase.sessions.SessionGenerator

/**
 * variant is mutable and read on every call to a() and d(), so changing it changes their behaviour
 * afterwards.
 */
class FirebaseHelper(@JvmField var variant: Int = 11) :
    d_2, t0_2<Any?>, m8.c_2, Continuation<Any?, Any?>, AnalyticsEventLogger, FileLogStore {

    // Variants 20 to 29 are kept as given, any other value becomes 19.
    constructor(variant: Int, ignored: Int) : this(if (variant in 20..29) variant else 19)

    /**
     * The argument is not read; every instance made this way gets variant 14.
     */
    constructor(source: Any?) : this(14)

    constructor(menu: x0_2) : this(8)

    companion object {
        @JvmField
        var instance: FirebaseHelper? = null

        @JvmStatic
        fun createBackoffPolicy(
            firebaseHelper: FirebaseHelper,
        ): Settings {
            val sessionData = g1_2(8, 4)
            val featureFlags = FeatureFlagData(true, false, false)
            // 3600000 ms is one hour, so the returned settings are valid only until one hour after
            // this call.
            val expiresAt = System.currentTimeMillis() + 3600000
            return Settings(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun getSessionGenerator(): SessionGenerator =
            FirebaseApp.getInstance().get(SessionGenerator::class.java)
    }

    /**
     * Variant 4 creates a new d8.b_2. Variants 5 and 6 return e0_2.a and e0_2.b after passing them
     * to ps0.M. Every other variant wraps e0_2.b in a new w0_2.
     */
    override fun a(): Any? = when (variant) {
        4 -> d8.b_2()
        5 -> e0_2.a.also { ps0.M(it) }
        6 -> e0_2.b.also { ps0.M(it) }
        else -> {
            val scope = e0_2.b
            ps0.M(scope)
            w0_2(scope)
        }
    }

    /**
     * Together with getLogAsString and writeToLog, this makes a log store that keeps no text.
     */
    override fun deleteLogFile() {}

    override fun c(formError: FormError?) {
        Log.e(
            "UserMessagingPlatform",
            "Failed to load and cache a form, error=" + formError!!.message
        )
    }

    /**
     * Field a gets the canonical version and b the local one. Field c is 0 when both are 0,
     * otherwise 1 or -1. With canonical 5 and local 5, variant 0 yields -1 because it needs local
     * strictly greater. Any other variant yields 1, since it accepts equality. Variant 1 always
     * asks f with true, while the others pass true only when the canonical version is 0.
     */
    override fun d(
        context: Context?,
        packageName: String?,
        versionProvider: b_2
    ): c_2 = when (variant) {
        0 -> {
            val status = c_2()
            val canonicalVersion = versionProvider.b(context, packageName)
            status.a = canonicalVersion
            val localVersion = if (canonicalVersion != 0) {
                versionProvider.f(context, packageName, false)
            } else {
                versionProvider.f(context, packageName, true)
            }
            status.b = localVersion
            status.c = if (canonicalVersion == 0 && localVersion == 0) 0 else if (canonicalVersion < localVersion) 1 else -1
            status
        }
        1 -> {
            val status = c_2()
            val canonicalVersion = versionProvider.b(context, packageName)
            status.a = canonicalVersion
            val localVersion = versionProvider.f(context, packageName, true)
            status.b = localVersion
            status.c = if (canonicalVersion == 0 && localVersion == 0) 0 else if (localVersion >= canonicalVersion) 1 else -1
            status
        }
        else -> {
            val status = c_2()
            val canonicalVersion = versionProvider.b(context, packageName)
            status.a = canonicalVersion
            val localVersion = if (canonicalVersion != 0) {
                versionProvider.f(context, packageName, false)
            } else {
                versionProvider.f(context, packageName, true)
            }
            status.b = localVersion
            status.c = if (canonicalVersion == 0 && localVersion == 0) 0 else if (localVersion >= canonicalVersion) 1 else -1
            status
        }
    }

    override fun getLogAsString(): String? = null

    override fun writeToLog(message: String?, timestamp: Long) {}

    /**
     * The two lookups run one after the other in separate try blocks. A failure is logged and
     * leaves only that half empty, so an InstallationId is always returned. Tasks.await blocks the
     * calling thread until each task finishes.
     */
    suspend fun fetchInstallationId(
        firebaseInstallations: FirebaseInstallationsApi
    ): InstallationId {
        var authToken: String = ""
        try {
            val installations = firebaseInstallations as FirebaseInstallations
            installations.preConditionChecks()
            val tokenSource = TaskCompletionSource()
            val request = GetAuthTokenListener(installations.utils, tokenSource)
            // The listener is added under the installations lock before the background work
            // starts, so the token result has a registered receiver when it completes.
            synchronized(installations.lock) {
                installations.listeners.add(request)
            }
            installations.backgroundExecutor.execute(com.google.firebase.installations.b_2(installations, false, 0))
            val token = tokenSource.task
            val token2 = (Tasks.await(token) as InstallationTokenResult).token
            authToken = token2
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
        }
        var idString: String = ""
        try {
            val task2 = (firebaseInstallations as FirebaseInstallations).getId()
            val idObj = Tasks.await(task2) as Any
            idString = idObj as String
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
        }
        return InstallationId(idString, authToken)
    }

    override fun logEvent(bundle: Bundle?) {
        // Level 3 is Log.DEBUG, so the note is written only when that tag is loggable at debug
        // level; the bundle itself is never used.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics",
                null
            )
        }
    }

    override fun then(task: Task?): Any? {
        // The !! throws on a null task. A failed task is only logged, and the result is null
        // either way.
        if (!task!!.isSuccessful) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.exception)
        }
        return null
    }
}
