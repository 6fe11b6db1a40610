package app.share.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Lambda that re-invokes LayoutNodeBuilder.renderTriple with the captured arguments.
 */
public final class ShareContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final LayoutNodeBuilder content;

    public final Object value;

    public final Object extra;

    public final Object state;

    public final int flags;

    public ShareContent(LayoutNodeBuilder content, Object value, Object extra, Object state, int flags) {
        super(2);
        this.content = content;
        this.value = value;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer nc = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(nc, "nc");
        // The int argument is read but unused. The captured flags go through updateChangedFlags with bit
        // 0 forced on: adjusted 4 becomes 5.
        this.content.renderTriple(this.value, this.extra, this.state, nc, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }
}
