/*
 * A composable body that builds the reader's top app bar every time it runs, whatever its kind.
 * The left-arrow icon is wired to a dispatch task over the navigator and the sheet flag, and the
 * title slot is drawn by a MultiStateLambda over the same view model and sheet flag.
 */
package s;

import app.dispatch.DispatchTask;
import app.dispatch.MultiStateLambda;
import androidx.compose.runtime.Composer;
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import compose.lambdas.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nkjv.bible.app.ars.R;

/**
 * The reader's top bar (kind 1): the back arrow (which closes the picker first, as system back
 * does) and the title with its drop-down (MultiStateLambda id 4).
 */
public final class ReaderTopBar implements Function2<Object, Object, Object> {
    public final Object navController;
    public final BriveTecDetailsViewModel viewModel;
    public final Object sheetVisible;
    public final int kind;

    public ReaderTopBar(Object navController, BriveTecDetailsViewModel viewModel, Object sheetVisible, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Built before the bar, so the title slot only calls into it. It and the back task share
        // one sheet flag, and that shared flag is how back can close the picker first.
        final MultiStateLambda title = new MultiStateLambda(this.viewModel, 4, this.sheetVisible);
        components.ComposeComponents.TopAppBar(null, null, 0L, 0L,
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left_24, composer),
                new DispatchTask(this.navController, 24, this.sheetVisible), 0.0f,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    // Rendered in the column scope instance with changed 0, so the title never
                    // carries the outer changed mask.
                    title.renderTopBar(ColumnScope.INSTANCE, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
