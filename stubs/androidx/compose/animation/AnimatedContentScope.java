// Stand-in for Compose animation's AnimatedContentScope: the receiver a NavHost hands to each destination's content; nothing is animated here.
package androidx.compose.animation;

public class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    public AnimatedContentScope() {
    }
}
