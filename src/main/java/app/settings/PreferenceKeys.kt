/*
 * Centralises the typed keys of the settings store and the functions that read and write them, so
 * callers never touch raw key names. Each reader falls back to a default when its key is absent.
 * The plan and the last chapter are each split over three keys and read as one value, which is
 * null when a required part is missing. The writers take MutablePreferences, so they run inside a
 * store edit.
 */
package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.model.PlanSnapshot
import app.model.ReadingMode
import model.Chapter
import model.LoadState

/**
 * The keys of the preferences store "app_settings", one for each value that the app reads or
 * writes, with the defaults the screens start from.
 */
object PreferenceKeys {
    /** Ads flag (settings screen's ads chip, "AdStatus"): each billing answer writes it, true while "remove ads" is not owned. */
    @JvmField val adsEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("ads_enabled")

    /** Text size factor of the reader, 1.0 by default. */
    @JvmField val fontScale: Preferences.Key<Float> = floatPreferencesKey("font_scale")

    /**
     * Dark mode flag; an absent key reads as off.
     */
    @JvmField val darkMode: Preferences.Key<Boolean> = booleanPreferencesKey("dark_mode")

    /** App starts counted for the review prompt. */
    @JvmField val reviewCounter: Preferences.Key<Int> = intPreferencesKey("review_counter")

    /** The active reading plan and its mode (the PlanSnapshot). */
    @JvmField val activePlanId: Preferences.Key<Int> = intPreferencesKey("active_plan_id")
    @JvmField val activePlanModeId: Preferences.Key<Int> = intPreferencesKey("active_plan_mode_id")
    @JvmField val activePlanModeDays: Preferences.Key<Int> = intPreferencesKey("active_plan_mode_days")

    /** Last Bible selection: the book (chapters._id) chosen on the Bible tab. */
    @JvmField val lastChapterId: Preferences.Key<Int> = intPreferencesKey("last_chapter_id")

    /** Last Bible selection: the chapter number within that book, and the book's testament (chapters.mode). */
    @JvmField val lastChapterNumber: Preferences.Key<Int> = intPreferencesKey("last_chapter_number")
    @JvmField val lastTestament: Preferences.Key<Int> = intPreferencesKey("last_testament")

    /** The value that PreferenceValue carries: the last Bible selection. */
    @JvmField val valueKey: Preferences.Key<Int> = lastChapterId

    /**
     * The text size factor used when font_scale is absent, and the value the settings reset writes
     * back.
     */
    const val DEFAULT_FONT_SCALE = 1.0f

    /**
     * An absent ads flag reads as false, so ads count as off until a billing answer writes the
     * key.
     */
    @JvmStatic
    fun isAdsEnabled(preferences: Preferences): Boolean = preferences[adsEnabled] ?: false

    @JvmStatic
    fun fontScale(preferences: Preferences): Float = preferences[fontScale] ?: DEFAULT_FONT_SCALE

    @JvmStatic
    fun isDarkMode(preferences: Preferences): Boolean = preferences[darkMode] ?: false

    /**
     * A counter that was never written reads 0, so the first increment stores 1.
     */
    @JvmStatic
    fun reviewCount(preferences: Preferences): Int = preferences[reviewCounter] ?: 0

    /** The active plan, or null when none is chosen. */
    @JvmStatic
    fun planSnapshot(preferences: Preferences): PlanSnapshot? {
        // The plan id and mode id are both required, while a missing day count reads as 0. For
        // example, a stored plan 5 and mode 2 with no days give PlanSnapshot(5, ReadingMode(2,
        // 0)).
        val planId = preferences[activePlanId] ?: return null
        val modeId = preferences[activePlanModeId] ?: return null
        return PlanSnapshot(planId, ReadingMode(modeId, preferences[activePlanModeDays] ?: 0))
    }

    /** The last Bible selection, or null when none is stored. */
    @JvmStatic
    fun lastChapter(preferences: Preferences): Chapter? {
        val book = preferences[lastChapterId] ?: return null
        val number = preferences[lastChapterNumber] ?: return null
        // The testament goes through LoadState.fromInt, and a null result from it also makes the
        // whole selection null.
        val testament = LoadState.fromInt(preferences[lastTestament]) ?: return null
        return Chapter(testament, book, number)
    }

    @JvmStatic
    fun setLastChapter(preferences: MutablePreferences, chapter: Chapter) {
        // Writes all three parts together. The testament is stored as its mode value, which
        // lastChapter turns back through LoadState.fromInt.
        preferences[lastChapterId] = chapter.book
        preferences[lastChapterNumber] = chapter.number
        preferences[lastTestament] = chapter.testament.mode
    }

    @JvmStatic
    fun setPlanSnapshot(preferences: MutablePreferences, snapshot: PlanSnapshot?) {
        // Null removes all three plan keys, so planSnapshot reads null afterwards. A snapshot
        // overwrites all three, so no stale day count survives.
        if (snapshot == null) {
            preferences.remove(activePlanId)
            preferences.remove(activePlanModeId)
            preferences.remove(activePlanModeDays)
        } else {
            preferences[activePlanId] = snapshot.planId
            preferences[activePlanModeId] = snapshot.mode.id
            preferences[activePlanModeDays] = snapshot.mode.days
        }
    }
}
