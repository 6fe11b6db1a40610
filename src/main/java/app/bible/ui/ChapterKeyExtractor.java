package app.bible.ui;

import app.nav.NavigationState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ChapterKeyExtractor extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This is a shared instance. invoke casts its argument to NavigationState, so any other type
     * throws.
     */
    public static final ChapterKeyExtractor INSTANCE = new ChapterKeyExtractor(1);

    public ChapterKeyExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NavigationState) obj).id;
    }
}
