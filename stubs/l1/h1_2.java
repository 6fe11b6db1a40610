// Stand-in for Compose's platform composition locals as l1.h1_2: e = LocalDensity.
package l1;

public final class h1_2 {
    private h1_2() {}

    public static final composeruntime.LocalKey e = app.platform.UiLocals.LOCAL_DENSITY;
}
