/*
 * A Callable that deletes one favourite through the DAO when run and returns Unit.
 */
package app.favorite;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Removes a favourite from the search results (kind 0, the only kind its caller passes): deletes
 * the favourite whose _id is the given text id.
 */
public final class FavoriteUpdateCallable implements Callable<Object> {
    public final FavoriteDao_Impl dao;
    public final int id;
    public final int kind;

    public FavoriteUpdateCallable(FavoriteDao_Impl dao, int id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Runs synchronously on the calling thread; the deleted-row count is dropped, and kind is
        // never read.
        dao.deleteById(id);
        return Unit.INSTANCE;
    }
}
