package app.bible.ui;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ChapterKeyExtractor extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This is a shared instance. invoke casts its argument to NavBackStackEntry, so any other type
     * throws.
     */
    public static final ChapterKeyExtractor INSTANCE = new ChapterKeyExtractor(1);

    public ChapterKeyExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NavBackStackEntry) obj).id;
    }
}
