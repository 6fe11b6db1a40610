// Stand-in for Compose's ComposeView: an Android view that owns a composition of its content. The node
// tree it builds is measured, printed and acted on by the UI side (rootNodeFactory/rootLocals are its hooks).
package views;

import android.content.Context;
import android.widget.FrameLayout;

import composeruntime.Composition;
import composeruntime.LocalsSnapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeHostView extends FrameLayout {
    /** Makes the root node of each host: a layout node, which the UI side measures, prints and acts on. */
    public static Function0<Object> rootNodeFactory = androidx.compose.ui.node.LayoutNode::new;
    /** The composition locals a host provides to its content (context, view, density...). */
    public static Function1<ComposeHostView, java.util.Map<Object, Object>> rootLocals = null;
    /** Hosts whose content is set, most recent last. */
    public static final java.util.List<ComposeHostView> hosts = new java.util.ArrayList<>();

    private Composition composition;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * This is only stored here, while a ComposeView makes this context the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** Sets the composable content (a composable lambda) and composes it at once. */
    public void setContent(Object content) {
        // The content is composed at once, even while the view is detached, whereas a ComposeView
        // composes only once it is attached to a window.
        if (composition == null) {
            composition = new Composition(rootNodeFactory.invoke());
            java.util.Map<Object, Object> locals = new java.util.HashMap<>();
            // the view-model store owner is the activity the host runs in
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.ownerOf(getContext());
            if (owner != null) locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, owner);
            // as a ComposeView does: the host is the local view, its context the local context
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, getContext());
            if (rootLocals != null) locals.putAll(rootLocals.invoke(this));
            composition.setRootLocals(LocalsSnapshot.EMPTY.plus(locals));
            hosts.remove(this);
            hosts.add(this);
        }
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public Object getRootNode() {
        return composition == null ? null : composition.rootNode;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        hosts.remove(this);
    }
}
