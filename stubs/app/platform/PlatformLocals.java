// Stand-in for Compose's platform locals under the name app.platform.PlatformLocals (CONFIGURATION, view).
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {}
    public static final composeruntime.LocalKey CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;
    public static final composeruntime.LocalKey view = AndroidLocals.LOCAL_VIEW;
}
