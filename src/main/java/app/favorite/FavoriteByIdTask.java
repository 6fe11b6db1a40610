package app.favorite;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The favourites tab's delete: kind 0 deletes the favourite with this id (a text _id); any other
 * kind marks it not liked.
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
        switch (kind) {
            case 0:
                dao.deleteById(id);
                return Unit.INSTANCE;
            default: {
                w3.SqliteStatement statement = dao.database.compileStatement("UPDATE `favorites` SET `liked` = 0 WHERE `_id` = ?");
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
