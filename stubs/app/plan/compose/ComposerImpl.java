// Stand-in for Compose's ComposerImpl under the app's name; the link just above f0.c0_2 in the chain.
package app.plan.compose;

public abstract class ComposerImpl extends ComposeWriter {
    protected ComposerImpl(composeruntime.Composition composition) {
        super(composition);
    }
}
