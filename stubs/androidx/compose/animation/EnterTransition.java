// Stand-in for Compose's EnterTransition type (app.animation2.EnterSpec is one).
package androidx.compose.animation;

public interface EnterTransition {
}
