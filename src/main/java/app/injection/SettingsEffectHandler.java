package app.injection;

import b9.m_2;
import b9.o_2;
import b9.r_2;
import com.google.android.gms.internal.play_billing.u2_2;
import jb.g_2;
import kotlin.coroutines.Continuation;
import x8.c_2;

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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    j3.m_2 entry = (j3.m_2) obj;
                    c_2 reporter = u2_2.A();
                    String str = "Destination route: " + entry.D.J;
                    r_2 core = reporter.a;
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
                            u2_2.A().a.c("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            u2_2.A().a.c("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) obj).floatValue();
                    c_2 reporter = u2_2.A();
                    String floatToString = Float.toString(floatValue);
                    reporter.a.c("FontScale", floatToString);
                    return unit;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    // i is never 1 here, so AdStatus is always reported.
                    switch (i) {
                        case 1:
                            u2_2.A().a.c("DarkTheme", Boolean.toString(booleanValue));
                            break;
                        default:
                            u2_2.A().a.c("AdStatus", Boolean.toString(booleanValue));
                            break;
                    }
                    return unit;
                }
        }
    }
}
