// Stand-in for Compose's AnimatedVisibilityScope as the app's AnimatedVisibility content casts its receiver
// (app.animation2.AnimatedScope is one).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
