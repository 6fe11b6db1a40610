// Stand-in for Material's Icon(painter, contentDescription, modifier, tint) as b0.n1_2: an image
// leaf (the tint is not drawn).
package b0;

public final class n1_2 {
    private n1_2() {}

    public static void a(Object painter, String contentDescription, modifier.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.icon(painter, contentDescription, modifier, composer);
    }
}
