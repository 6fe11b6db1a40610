package app.ui;

import app.lambdas.BoundPropertyRef;

import app.plan.compose.ObservedValue;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class FunctionRefAdapter
        extends BoundPropertyRef {
    public final int kind;

    /**
     * Kind 3 binds classSimpleName on PainterResources_androidKt with flag 1. Every other kind binds value
     * on ObservedValue with flag 0.
     */
    public FunctionRefAdapter(int kind, Object receiver) {
        super(receiver, kind == 3 ? PainterResources_androidKt.class : ObservedValue.class, kind == 3 ? "classSimpleName" : "value", kind == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 3 ? 1 : 0);
        this.kind = kind;
    }
}
