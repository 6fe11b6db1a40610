// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint) (a).
package app.animation;

public final class n1_2 {
    private n1_2() {}

    public static void a(Object painter, String contentDescription, modifier.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
