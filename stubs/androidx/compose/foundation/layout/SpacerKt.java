// Stand-in for Compose's Spacer (SpacerKt).
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier): a leaf node sized by its modifier. */
    public static void Spacer(Modifier m, Object composer, int changed) {
        app.uicore.Emit.leaf(composer, m, null, null);
    }
}
