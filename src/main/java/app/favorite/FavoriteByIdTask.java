/*
 * A Callable that deletes one favourite by id when run and returns Unit; it runs on whatever
 * thread calls it.
 */
package app.favorite;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The favourites tab's delete (kind 0, the only kind its caller passes): deletes the favourite
 * with this id (a text _id).
 */
public final class FavoriteByIdTask implements Callable<Object> {
    public final FavoriteDao dao;
    public final int id;
    public final int kind;

    public FavoriteByIdTask(FavoriteDao dao, int id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The deleted-row count is dropped, and kind never changes the call.
        dao.deleteById(id);
        return Unit.INSTANCE;
    }
}
