package app.bible;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 handed to the batching helper, so each batch of keys is filled in place through
 * loadFavorites or loadChapters.
 */
public final class ChapterLoaderAdapter implements Function1<Object, Object> {
    /** 0 loads favorites, any other value loads chapters. */
    public final int type;
    public final BibleTextDao dao;

    public ChapterLoaderAdapter(BibleTextDao dao, int type) {
        this.type = type;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.type;
        BibleTextDao bibleTextDao = this.dao;
        switch (i10) {
            case 0:
                bibleTextDao.loadFavorites((LongSparseArray) obj);
                return unit;
            default:
                bibleTextDao.loadChapters((LongSparseArray) obj);
                return unit;
        }
    }
}
