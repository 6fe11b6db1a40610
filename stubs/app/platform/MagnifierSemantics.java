// Stand-in for Compose's NoInspectorInfo (the inspector lambda that records nothing).
package app.platform;

public final class MagnifierSemantics {
    private MagnifierSemantics() {}
    public static final kotlin.jvm.functions.Function1<Object, Object> NO_INSPECTOR = x -> kotlin.Unit.INSTANCE;
}
