// Stand-in for Compose's ComposerImpl: the leaf of the composer chain, the one object
// made at run time. Its members are the named dialect of composeruntime.ComposerCore.
package androidx.compose.runtime;

import composeruntime.Composition;

public class ComposerImpl extends composeruntime.ComposerCore {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
