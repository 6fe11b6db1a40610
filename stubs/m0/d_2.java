// Stand-in for Compose's ComposableLambdaImpl (m0.d_2): a composable function object with a key.
// It answers to every composable-lambda name of the app and to kotlin Function2/3 (N()/J() too).
package m0;

import composeruntime.ComposerCore;
import composeruntime.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, app.compose.lambda.ComposableLambda, app.runtime.ComposableContent,
        composable.ComposableContent, compose.block.ComposableBlock, app.share.ui.LayoutNodeBuilder,
        app.share.ui.d_2, app.functions.ItemRenderer, app.functions.ContentBuilder, functions.ContentFunction,
        va.e_2, va.f_2 {
    public final int key;
    private Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object... args) {
        ComposerCore c = null;
        for (Object a : args) if (a instanceof ComposerCore) c = (ComposerCore) a;
        if (c == null) return Lambdas.call(block, args);
        c.startGroupKeyed(key);
        try {
            return Lambdas.call(block, args);
        } finally {
            c.endCurrent();
        }
    }

    @Override
    public Object invoke(Object a, Object b) { run(a, b); return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object a, Object b, Object c) { run(a, b, c); return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { run(a, b, c, d); return kotlin.Unit.INSTANCE; }

    /** invoke (Function2) */
    public Object N(Object a, Object b) { return invoke(a, b); }

    /** invoke (Function3) */
    public Object J(Object a, Object b, Object c) { return invoke(a, b, c); }

    /** render(...) spelling used by one caller */
    public Object render(Object a, Object b) { return invoke(a, b); }
}
