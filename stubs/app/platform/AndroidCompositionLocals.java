// Stand-in for Compose's LocalContext under the name app.platform.AndroidCompositionLocals.LocalContext.
package app.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}
    public static final composeruntime.LocalKey LocalContext = AndroidLocals.LOCAL_CONTEXT;
}
