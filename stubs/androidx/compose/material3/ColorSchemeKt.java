// Stand-in for Material3's LocalColorScheme holder (ColorSchemeKt): LocalColorScheme is the local, a light scheme by default.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final composeruntime.LocalKey LocalColorScheme = composeruntime.Locals.of(new ColorScheme(0xFFFFFFFFL << 32));

    private ColorSchemeKt() {}
}
