/*
 * Collects settings and navigation flows and reports each emitted value to Firebase Crashlytics,
 * with kind choosing the report: kind 0 logs a back-stack entry's route, kind 1 sets the
 * "DarkTheme" custom key, kind 2 sets "FontScale", and kind 3 or any other value sets "AdStatus".
 * emit does all its work synchronously and returns Unit without suspending. Each emitted value
 * must have the type its kind expects, or the cast throws.
 */
package app.injection;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.m_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsEffectHandler implements FlowCollector {
    public static final SettingsEffectHandler ROUTE_LOGGER = new SettingsEffectHandler(0);
    public static final SettingsEffectHandler DARK_THEME = new SettingsEffectHandler(1);
    public static final SettingsEffectHandler FONT_SCALE = new SettingsEffectHandler(2);
    public static final SettingsEffectHandler AD_STATUS = new SettingsEffectHandler(3);
    // Names the collectors use: the premium flow is the dark-theme flag, the bottom bar's entry the route.
    public static final SettingsEffectHandler ON_PREMIUM = DARK_THEME, ON_SCALE = FONT_SCALE, ON_ADS = AD_STATUS, ON_BOTTOM_BAR_STATE = ROUTE_LOGGER;
    /**
     * Selects the branch in emit; only 0, 1 and 2 have their own cases.
     */
    public final int kind;

    public SettingsEffectHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                    FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
                    // A null route still produces a message, because string concatenation turns it
                    // into "null".
                    String str = "Destination route: " + entry.destination.route;
                    CrashlyticsCore core = reporter.core;
                    // Fails with NullPointerException if core is null, before startTime is read.
                    core.getClass();
                    // Milliseconds elapsed since core.startTime; this is attached to the logged route
                    // text.
                    long elapsed = System.currentTimeMillis() - core.startTime;
                    CrashlyticsController controller = core.controller;
                    controller.getClass();
                    m_2 logTask = new m_2(controller, elapsed, str);
                    // The message is handed to the background worker as a task rather than written here.
                    controller.backgroundWorker.submit(logTask);
                    return unit;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if a null Boolean is emitted.
                    boolean booleanValue = (Boolean) obj;
                    // Within case 1, i is always 1, so only the "DarkTheme" branch runs.
                    switch (i) {
                        case 1:
                            FirebaseCrashlytics.getInstance().core.setCustomKey("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            FirebaseCrashlytics.getInstance().core.setCustomKey("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    // Any Number is accepted and widened to float; for example, an Integer 1 is
                    // stored as the string "1.0".
                    float floatValue = ((Number) obj).floatValue();
                    FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
                    String floatToString = Float.toString(floatValue);
                    reporter.core.setCustomKey("FontScale", floatToString);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Here i is never 1, so the "AdStatus" branch runs for kind 3 and for any
                    // other unmatched kind.
                    switch (i) {
                        case 1:
                            FirebaseCrashlytics.getInstance().core.setCustomKey("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            FirebaseCrashlytics.getInstance().core.setCustomKey("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
        }
    }
}
