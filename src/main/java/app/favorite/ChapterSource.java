package app.favorite;

/**
 * The favourites DAO as Database.favoritesDao() declares it; the class is FavoriteDao (made as
 * favorite.FavoriteDaoImpl).
 */
public interface ChapterSource {
}
