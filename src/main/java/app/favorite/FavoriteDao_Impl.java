/*
 * Adds no behaviour: a FavoriteDao subclass whose constructor passes the database straight to
 * FavoriteDao.
 */
package app.favorite;

import androidx.room.RoomDatabase;

/**
 * The favourites DAO under the name the search screen casts to; the instance is made as
 * favorite.FavoriteDaoImpl.
 */
public class FavoriteDao_Impl extends FavoriteDao {
    public FavoriteDao_Impl(RoomDatabase database) {
        super(database);
    }
}
