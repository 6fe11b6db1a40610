package app.favorite;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Removes a favourite from the search results: kind 0 deletes the favourite whose _id is the
 * given text id; any other kind clears its colour, style and note but keeps it liked.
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
        switch (kind) {
            case 0:
                dao.deleteById(id);
                return Unit.INSTANCE;
            default: {
                w3.SqliteStatement statement = dao.database.compileStatement("UPDATE `favorites` SET `likeColor` = NULL, `likeTextStyle` = NULL, `likeComment` = '' WHERE `_id` = ?");
                try {
                    statement.bindLong(id, 1);
                    statement.executeUpdateDelete();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
