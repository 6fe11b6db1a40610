/*
 * Runs as the LaunchedEffect body each time the pager's current page changes. Once the scroll
 * state reports pages, it stores the page in the view model and looks up the chapter for it. It
 * then writes a book-and-chapter title and starts ChapterChangedTask on the IO dispatcher.
 * Whatever the page count, it finally clears the held selection. The body never suspends, so one
 * call to invokeSuspend finishes the work.
 */
package app.brivetec;

import kotlin.jvm.functions.Function2;
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;

import app.plan.compose.n1_2;
import app.plan.compose.q3_2;

import app.books.ChapterRow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import compose.lambdas.b1_2;

import ui.pager.h0_2;

import app.chapter.ChapterLocation;
import app.chapter.ScrollPosition;

public final class ChapterTitleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BriveTecDetailsViewModel $viewModel;
    public final h0_2 $pagerState;
    /**
     * ChapterPagerContent fills $pageCountState with the collected scroll state; only its
     * pageCount is read.
     */
    public final q3_2 $pageCountState;
    /**
     * ChapterPagerContent passes its selectedItem holder here; setting it to null is what hides
     * the action bar.
     */
    public final n1_2 $resetBtnDialogOpener;

    public ChapterTitleEffect(BriveTecDetailsViewModel briveTecDetailsViewModel, h0_2 pagerState, q3_2 pageCountState, n1_2 resetBtnDialogOpener, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = briveTecDetailsViewModel;
        this.$pagerState = pagerState;
        this.$pageCountState = pageCountState;
        this.$resetBtnDialogOpener = resetBtnDialogOpener;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create() and runs its body with Unit as the result,
        // so the captured fields are shared but no run reuses another's continuation.
        ChapterTitleEffect effect = (ChapterTitleEffect) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ChapterTitleEffect(this.$viewModel, this.$pagerState, this.$pageCountState, this.$resetBtnDialogOpener, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With a pageCount of 0 the lookup and the title update are skipped, but the selection is
        // still cleared below.
        if (((ScrollPosition) this.$pageCountState.getValue()).pageCount > 0) {
            int page = this.$pagerState.i();
            BriveTecDetailsViewModel viewModel = this.$viewModel;
            // The page is stored before locateChapter so selectedIndex and the title below always
            // refer to the same page.
            viewModel.selectedIndex = page;
            ChapterLocation location = viewModel.locateChapter(page);
            StringBuilder builder = new StringBuilder();
            ChapterRow row;
            String name;
            if (location != null && (row = location.row) != null) {
                name = row.name;
            } else {
                name = null;
            }
            // Example: a row named Genesis and chapter 3 give the title "Genesis 3", built from
            // the name, a space and the chapter number.
            String title = builder.append(name).append(' ').append(location != null ? Integer.valueOf(location.chapter) : null).toString();
            viewModel.title.setValue(title);
            if (location != null) {
                // ChapterChangedTask runs on Dispatchers.IO in a separate coroutine, so this
                // effect returns without waiting for it; it is started only when a chapter was
                // found.
                builders.Coroutines.launch(z1.h_2.D0(viewModel), Dispatchers.getIO(), 0, new ChapterChangedTask(location, viewModel, null), 2);
            }
        }
        b1_2 padding = ChapterScreenKt.defaultPadding;
        this.$resetBtnDialogOpener.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
