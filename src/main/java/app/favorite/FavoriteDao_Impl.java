package app.favorite;

import database.Database2;

/**
 * The favourites DAO under the name the search screen casts to; the instance is made as
 * favorite.FavoriteDaoImpl.
 */
public class FavoriteDao_Impl extends FavoriteDao {
    public FavoriteDao_Impl(Database2 database) {
        super(database);
    }
}
