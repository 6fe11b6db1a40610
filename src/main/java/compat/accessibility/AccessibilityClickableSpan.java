/*
 * A clickable span that forwards each click to its source node: onClick puts the original span id
 * in a Bundle under "ACCESSIBILITY_CLICKABLE_SPAN_ID", then calls performAction on mSourceNode.a
 * with mAccessibilityClickableSpanId as the first argument.
 */
package compat.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import compat.accessibility.j_2;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int mAccessibilityClickableSpanId;
    public final int mOriginalClickableSpanId;
    public final j_2 mSourceNode;

    public AccessibilityClickableSpan(
            int originalClickableSpanId, j_2 source, int virtualDescendantId) {
        this.mOriginalClickableSpanId = originalClickableSpanId;
        this.mSourceNode = source;
        this.mAccessibilityClickableSpanId = virtualDescendantId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.mOriginalClickableSpanId);
        this.mSourceNode.a.performAction(this.mAccessibilityClickableSpanId, bundle);
    }
}
