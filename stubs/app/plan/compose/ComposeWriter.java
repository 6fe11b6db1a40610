// Stand-in for Compose's ComposerImpl under another app name; a link of the composer class chain.
package app.plan.compose;

public abstract class ComposeWriter extends CompositionWriter {
    protected ComposeWriter(composeruntime.Composition composition) {
        super(composition);
    }
}
