/*
 * Mutable wrapper for a JavaScript reply proxy, filled by TaskCallable id 0.
 */
package d4;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyHolder {
    public JsReplyProxyBoundaryInterface replyProxy;
}
