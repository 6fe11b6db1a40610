// Stand-in for Compose's Composition: the slot table root, the content, the root node and the coroutine
// scope of the effects. compose() runs (or re-runs) the whole content.
package composeruntime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;


public final class Composition {
    public final Object rootNode;
    final TreeApplier applier;
    final CoroutineScope scope;
    private final Group root = new Group(0, null);
    private final androidx.compose.runtime.ComposerImpl composer;
    private final ComposerCore core;
    private Object content;
    private LocalsSnapshot rootLocals = LocalsSnapshot.EMPTY;
    private boolean composing;
    private boolean disposed;

    public Composition(Object rootNode) {
        this.rootNode = rootNode;
        this.applier = new TreeApplier(rootNode);
        this.scope = CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        this.root.fresh = true;
        this.composer = new androidx.compose.runtime.ComposerImpl(this);
        this.core = composer;
    }

    /** Sets the content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    /** Locals provided from outside (a parent composition or the host). */
    public void setRootLocals(LocalsSnapshot locals) {
        this.rootLocals = locals == null ? LocalsSnapshot.EMPTY : locals;
    }

    public boolean isComposing() {
        return composing;
    }

    public androidx.compose.runtime.ComposerImpl getComposer() {
        return composer;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public void compose() {
        // On a disposed composition this returns without work, and setContent still stores the
        // content and registers it. Compose's setContent throws IllegalStateException once the
        // composition is disposed.
        if (disposed || content == null || composing) return;
        composing = true;
        try {
            core.beginPass(root, rootLocals);
            Lambdas.call(content, composer, 1);
            // close groups left open by an unbalanced body
            while (core.current != root) core.endCurrent();
            core.endPass(root);
            root.fresh = false;
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        root.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
