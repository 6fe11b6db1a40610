package app.syvetia.coroutine;

import app.nav.FavoritesNavigator;
import app.plan2.PlanDayChapterItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen click actions, by kind (other screens add theirs): 7 opens the reader at a plan reading's chapter
 * ("bible/" + book id + "/" + chapter number).
 */
public final class ScreenActionLambda implements Function0<Object> {
    public final Object receiver;
    public final int kind;
    public final Object item;

    public ScreenActionLambda(Object receiver, int kind, Object item) {
        this.receiver = receiver;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                PlanDayChapterItemState reading = (PlanDayChapterItemState) item;
                FavoritesNavigator.navigate((FavoritesNavigator) receiver, "bible/" + reading.chapterId + "/" + reading.chapterNum);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No screen action of kind " + kind);
        }
    }
}
