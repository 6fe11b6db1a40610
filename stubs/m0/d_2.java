// Stand-in for Compose's ComposableLambdaImpl: a composable function object with a key.
// It answers to every composable-lambda name of the app and to kotlin Function2/3/4.
package m0;

import composeruntime.ComposerCore;
import composeruntime.Lambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, app.compose.lambda.ComposableLambda, app.runtime.ComposableContent,
        composable.ComposableContent, compose.block.ComposableBlock, app.share.ui.LayoutNodeBuilder,
        app.share.ui.d_2, app.functions.ItemRenderer, app.functions.ContentBuilder, functions.ContentFunction {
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

    /** render(...) spelling used by one caller */
    public Object render(Object a, Object b) { return invoke(a, b); }
}
