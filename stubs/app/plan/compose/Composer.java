// Stand-in for Compose's ComposerImpl under the app's name; one link of the composer class chain
// (ComposerCore > Composer > CompositionWriter > ComposeWriter > androidx.compose.runtime.ComposerImpl).
package app.plan.compose;

public abstract class Composer extends composeruntime.ComposerCore {
    protected Composer(composeruntime.Composition composition) {
        super(composition);
    }
}
