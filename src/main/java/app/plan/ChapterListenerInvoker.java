package app.plan;

import j.LongMap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Routes a LongMap to one of two ChapterLoader loads by kind.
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
        // LongMap throws ClassCastException.
        switch (i) {
            case 0:
                chapterLoader.fetchPlanChapters((LongMap) it);
                return unit;
            default:
                chapterLoader.fetchChapters((LongMap) it);
                return unit;
        }
    }
}
