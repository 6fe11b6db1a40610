// Stand-in for AndroidComposeView's AndroidViewsHandler access: the holders of embedded Android views and their nodes.
package platform;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import viewinterop.AndroidViewHolder;

public class AndroidViewHost {
    private final Handler handler;
    /**
     * Built eagerly and never added as a child; AndroidComposeView creates and adds it on first
     * access.
     */
    public AndroidViewHost(android.content.Context context) { handler = new Handler(context); }
    public Handler getAndroidViewsHandler$ui_release() { return handler; }

    public static final class Handler extends android.widget.FrameLayout {
        private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
        private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();
        public Handler(android.content.Context context) { super(context); }
        public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }
        public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }
    }
}
