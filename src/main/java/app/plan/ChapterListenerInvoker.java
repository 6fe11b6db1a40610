package app.plan;

import androidx.collection.LongSparseArray;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Routes a LongSparseArray to one of two ChapterLoader loads by kind.
 */
public final class ChapterListenerInvoker implements Function1<Object, Object> {
    public final int kind;
    public final ChapterLoader owner;

    public ChapterListenerInvoker(ChapterLoader chapterLoader, int i) {
        this.kind = i;
        this.owner = chapterLoader;
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ChapterLoader chapterLoader = this.owner;
        // Kind 0 calls fetchPlanChapters, any other kind fetchChapters; an argument that is not a
        // LongSparseArray throws ClassCastException.
        switch (i) {
            case 0:
                chapterLoader.fetchPlanChapters((LongSparseArray) it);
                return unit;
            default:
                chapterLoader.fetchChapters((LongSparseArray) it);
                return unit;
        }
    }
}
