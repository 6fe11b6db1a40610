/*
 * Runs as a Callable so a transaction runner can invoke it, and returns Unit to fit Kotlin
 * callers.
 */
package favorite;

import app.favorite.FavoriteEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes one favourite from the edit screen, inside the transaction the caller opens: kind 0
 * saves it (insert, or replace the text's existing favourite), any other kind deletes it.
 */
public final class FavoriteSaveTask implements Callable<Object> {
    public final FavoriteDaoImpl dao;
    public final int kind;
    public final FavoriteEntity entity;

    public FavoriteSaveTask(FavoriteDaoImpl dao, int kind, FavoriteEntity entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        // Kind is fixed at construction, so one task always does the same write.
        switch (kind) {
            case 0:
                dao.insert(entity);
                return Unit.INSTANCE;
            // Deletion needs only the entity's id; its other fields are ignored.
            default:
                dao.deleteById(entity.id);
                return Unit.INSTANCE;
        }
    }
}
