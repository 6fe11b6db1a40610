package app.favorite;

import androidx.collection.LongSparseArray;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Forwards a LongSparseArray to the DAO. Kind 0 goes to loadTexts and any other kind goes to loadChapters.
 */
public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final FavoriteDao target;

    public CallbackAdapter(FavoriteDao target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * arg must be a LongSparseArray or the cast throws. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FavoriteDao favoriteDao = target;
                LongSparseArray map = (LongSparseArray) arg;
                favoriteDao.loadTexts(map);
                return unit;
            }
            default: {
                FavoriteDao favoriteDao = target;
                LongSparseArray map = (LongSparseArray) arg;
                favoriteDao.loadChapters(map);
                return unit;
            }
        }
    }
}
