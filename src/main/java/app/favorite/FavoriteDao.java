/*
 * Data access for favourites built on Room classes. Writes go through a prepared insert adapter,
 * an update adapter and one shared delete statement. The two loaders fill LongSparseArray maps
 * owned by the caller in place: each key is an id, and each matching row is stored under its key.
 * A loader queries with one IN clause per call, hands large maps to recursiveFetch, which calls
 * the same loader back, and returns at once on an empty map.
 */
package app.favorite;

import android.database.Cursor;

import app.bible.BibleTextEntity;
import app.intent.ChapterRow;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import storage.InsertAdapter;
import util.ComposeComponents;

/**
 * The favourites DAO. Saves, updates and deletes rows of `favorites` (whose _id is the text's
 * _id) and fills the text and book maps that FavoriteQueryTask joins with each favourite.
 * Database_Impl makes it as favorite.FavoriteDaoImpl, so the casts to FavoriteDao_Impl and
 * FavoriteDaoImpl in the screens hold.
 */
public class FavoriteDao implements ChapterSource {
    public final RoomDatabase database;
    /**
     * Holds the same instance as database.
     */
    public final RoomDatabase db;
    /** INSERT OR REPLACE: saving a favourite for a text that has one replaces it. */
    public final InsertAdapter insertAdapter;
    /** UPDATE OR ABORT of every column, by _id. */
    public final EntityUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public FavoriteDao(RoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `favorites` (`_id`,`chapter_id`,`liked`,`likeColor`,`likeTextStyle`,`likeComment`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
                FavoriteEntity favorite = (FavoriteEntity) entity;
                // Parameter positions follow the column list: 1 _id, 2 chapter_id, 3 liked, 4
                // likeColor, 5 likeTextStyle, 6 likeComment.
                statement.bindLong(favorite.id, 1);
                // A null chapterId, likeColor or likeTextStyle is bound as SQL NULL rather than as
                // a number.
                if (favorite.chapterId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(favorite.chapterId.intValue(), 2);
                }
                // The boolean is stored as 1 or 0.
                statement.bindLong(favorite.liked ? 1 : 0, 3);
                if (favorite.likeColor == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(favorite.likeColor.intValue(), 4);
                }
                if (favorite.likeTextStyle == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(favorite.likeTextStyle.intValue(), 5);
                }
                // The comment column never receives NULL, because a null comment is replaced
                // before binding.
                statement.bindString(favorite.likeComment == null ? "" : favorite.likeComment, 6);
            }
        };
        this.updateAdapter = new EntityUpdateAdapter(this, database, 0);
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `favorites` WHERE `_id` = ?";
            }
        };
    }

    public final void insert(FavoriteEntity favorite) {
        insertAdapter.insert(favorite);
    }

    public final int update(FavoriteEntity favorite) {
        return updateAdapter.handle(favorite);
    }

    public final int deleteById(int id) {
        // The shared statement is taken for this call and given back in finally, even when the
        // delete throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
        try {
            statement.bindLong(id, 1);
            // Returns the number of rows removed, which is 0 when no favourite has that id.
            return statement.executeUpdateDelete();
        } finally {
            deleteStatement.release(statement);
        }
    }

    /** Fills each key (a text _id) with its `texts` row; keys with no row keep null. */
    public final void loadTexts(LongSparseArray texts) {
        // An empty map needs no query and stays as it is.
        if (texts.isEmpty()) {
            return;
        }
        // A map of more than 999 keys issues no query here; recursiveFetch calls this method again
        // with each map it passes back.
        if (texts.size > 999) {
            app.compose.ComposeComponents.recursiveFetch(texts, (kotlin.jvm.functions.Function1<Object, Object>) batch -> {
                loadTexts((LongSparseArray) batch);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        // placeholders(size) yields one ? per key, so three keys give IN (?,?,?), and the acquire
        // size matches that count.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `_id`,`chapter_id`,`chapter_num`,`text`,`rank`,`head`,`position` FROM `texts` WHERE `_id` IN (" + placeholders(texts.size) + ")", texts.size);
        for (int i = 0; i < texts.size; i++) {
            // Bind positions are 1-based, so key i goes to parameter i + 1.
            query.bindLong(texts.keys[i], i + 1);
        }
        Cursor cursor = ComposeComponents.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                long key = cursor.getLong(0);
                // Only keys already in the map are stored, and the reads that check for NULL keep
                // missing columns null.
                if (texts.containsKey(key)) {
                    texts.put(key, new BibleTextEntity(intOrNull(cursor, 0), intOrNull(cursor, 1), intOrNull(cursor, 2), cursor.isNull(3) ? null : cursor.getString(3), intOrNull(cursor, 4), intOrNull(cursor, 5), intOrNull(cursor, 6)));
                }
            }
        } finally {
            // The cursor is closed in finally, so a failing row still releases it.
            cursor.close();
        }
    }

    /** Fills each key (a book _id) with its `chapters` row; keys with no row keep null. */
    public final void loadChapters(LongSparseArray chapters) {
        if (chapters.isEmpty()) {
            return;
        }
        // Same batching rule as loadTexts.
        if (chapters.size > 999) {
            app.compose.ComposeComponents.recursiveFetch(chapters, (kotlin.jvm.functions.Function1<Object, Object>) batch -> {
                loadChapters((LongSparseArray) batch);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `_id`,`title`,`num`,`mode`,`short_title`,`order` FROM `chapters` WHERE `_id` IN (" + placeholders(chapters.size) + ")", chapters.size);
        for (int i = 0; i < chapters.size; i++) {
            query.bindLong(chapters.keys[i], i + 1);
        }
        Cursor cursor = ComposeComponents.query(database, query, false);
        try {
            while (cursor.moveToNext()) {
                long key = cursor.getLong(0);
                if (chapters.containsKey(key)) {
                    // _id is read as a plain int, and the other numeric columns go through
                    // intOrNull.
                    chapters.put(key, new ChapterRow(cursor.getInt(0), cursor.isNull(1) ? null : cursor.getString(1), intOrNull(cursor, 2), intOrNull(cursor, 3), cursor.isNull(4) ? null : cursor.getString(4), intOrNull(cursor, 5)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Builds the IN list text: count 1 gives ?, count 2 gives ?,?; the loaders never pass 0.
     */
    static String placeholders(int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
        return builder.toString();
    }

    /**
     * Boxes the column as an Integer, or returns null when it holds SQL NULL, so absent values
     * stay distinct from 0.
     */
    static Integer intOrNull(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : Integer.valueOf(cursor.getInt(index));
    }
}
