// Stand-in for Compose foundation's Image (ImageKt): Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, ..); nothing is drawn.
package androidx.compose.foundation;

import modifier.Modifier;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Texts.image(painter, contentDescription, modifier, composer);
    }
}
