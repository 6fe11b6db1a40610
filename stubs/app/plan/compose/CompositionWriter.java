// Stand-in for Compose's ComposerImpl under another app name; a link of the composer class chain.
package app.plan.compose;

public abstract class CompositionWriter extends Composer {
    protected CompositionWriter(composeruntime.Composition composition) {
        super(composition);
    }
}
