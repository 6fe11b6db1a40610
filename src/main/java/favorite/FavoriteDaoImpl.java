/*
 * Adds no behaviour: it passes the Room database straight to FavoriteDao_Impl, so every query and
 * write is the parent's.
 */
package favorite;

import androidx.room.RoomDatabase;

/**
 * The favourites DAO as Database_Impl makes it: one object that is FavoriteDao, FavoriteDao_Impl
 * and ChapterSource at once.
 */
public class FavoriteDaoImpl extends app.favorite.FavoriteDao_Impl {
    public FavoriteDaoImpl(RoomDatabase database) {
        super(database);
    }
}
