package app.injection;

import b9.m_2;
import b9.o_2;
import b9.r_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import jb.g_2;
import kotlin.coroutines.Continuation;

/**
 * Four handlers share this class and are told apart by kind. Every branch reports one value and
 * returns unit.
 */
public final class SettingsEffectHandler implements g_2 {
    /**
     * Kind 0 logs routes, 1 reports DarkTheme, 2 reports FontScale. Any other kind reports
     * AdStatus.
     */
    public static final SettingsEffectHandler ROUTE_LOGGER = new SettingsEffectHandler(0);
    public static final SettingsEffectHandler DARK_THEME = new SettingsEffectHandler(1);
    public static final SettingsEffectHandler FONT_SCALE = new SettingsEffectHandler(2);
    public static final SettingsEffectHandler AD_STATUS = new SettingsEffectHandler(3);
    // Names the collectors use: the premium flow is the dark-theme flag, the bottom bar's entry the route.
    public static final SettingsEffectHandler ON_PREMIUM = DARK_THEME, ON_SCALE = FONT_SCALE, ON_ADS = AD_STATUS, ON_BOTTOM_BAR_STATE = ROUTE_LOGGER;
    public final int kind;

    public SettingsEffectHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        kotlin.Unit unit = ka.k_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    j3.m_2 entry = (j3.m_2) obj;
                    FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
                    String str = "Destination route: " + entry.D.J;
                    r_2 core = reporter.core;
                    core.getClass();
                    // Milliseconds elapsed since core.d; this is attached to the logged route
                    // text.
                    long elapsed = System.currentTimeMillis() - core.d;
                    o_2 controller = core.g;
                    controller.getClass();
                    m_2 logTask = new m_2(controller, elapsed, str);
                    // The message is handed to controller.e as a task rather than written here.
                    controller.e.m(logTask);
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    // i is 1 in this branch, so only DarkTheme is ever reported.
                    switch (i) {
                        case 1:
                            FirebaseCrashlytics.getInstance().core.c("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            FirebaseCrashlytics.getInstance().core.c("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) obj).floatValue();
                    FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
                    String floatToString = Float.toString(floatValue);
                    reporter.core.c("FontScale", floatToString);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    // i is never 1 here, so AdStatus is always reported.
                    switch (i) {
                        case 1:
                            FirebaseCrashlytics.getInstance().core.c("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            FirebaseCrashlytics.getInstance().core.c("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
        }
    }
}
