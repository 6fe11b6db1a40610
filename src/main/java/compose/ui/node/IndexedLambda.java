package compose.ui.node;

import com.valneren.gw.bible.search.BibleSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the Bible search field (kind 13): the typed text becomes the view model's
 * query, which the search collector turns into results.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object text) {
        ((BibleSearchViewModel) target).queryState.setValue(String.valueOf(text));
        return Unit.INSTANCE;
    }
}
