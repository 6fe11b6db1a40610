// Stand-in for Compose's stringResource (StringResources_androidKt), over strings.StringResources.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Object composer) { return strings.StringResources.stringResource(id, composer); }
}
