/*
 * Runs a prepared favorites query against the DAO's database and turns its rows into entity
 * objects, with kind choosing the mode. Every kind except 2 returns a list of FavoriteEmbedded
 * through queryAll. queryAll reads the cursor twice inside one transaction: first to collect text
 * and chapter keys, and then, after handing those keys to the DAO's loadTexts and loadChapters, to
 * build each result. Kind 2 reads at most one FavoriteEntity without a transaction. The statement
 * is released inside call for kind 2 and in finalize for kinds 0, 1 and 3.
 */
package app.favorite;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.bible.BibleTextEntity;
import app.intent.ChapterRow;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import util.ComposeComponents;

public final class FavoriteQueryTask implements Callable {
    /**
     * Mode selector read by call, queryAll and finalize.
     */
    public final int kind;
    public final FavoriteDao dao;
    /**
     * Owned by this task: released after the read for kind 2, or when the task is finalized for
     * kinds 0, 1 and 3.
     */
    public final RoomSQLiteQuery statement;

    public FavoriteQueryTask(FavoriteDao dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns FavoriteEmbedded objects in cursor order; all three switch branches run the same
     * steps. If any step throws, the transaction ends without being marked successful.
     */
    public final ArrayList queryAll() {
        int i = kind;
        RoomSQLiteQuery statement = this.statement;
        FavoriteDao dao = this.dao;
        switch (i) {
            case 0: {
                RoomDatabase database = dao.database;
                // Both cursor passes and both DAO loads run inside this single transaction.
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, statement, true);
                    try {
                        // Column positions are looked up once by name, so the loops below read by
                        // index.
                        int idIndex = ComposeComponents.columnIndex(cursor, "_id");
                        int chapterIdIndex = ComposeComponents.columnIndex(cursor, "chapter_id");
                        int likedIndex = ComposeComponents.columnIndex(cursor, "liked");
                        int likeColorIndex = ComposeComponents.columnIndex(cursor, "likeColor");
                        int likeTextStyleIndex = ComposeComponents.columnIndex(cursor, "likeTextStyle");
                        int likeCommentIndex = ComposeComponents.columnIndex(cursor, "likeComment");
                        // Keys only at this stage: each key maps to null until the DAO calls
                        // below.
                        LongSparseArray texts = new LongSparseArray();
                        LongSparseArray chapters = new LongSparseArray();
                        // The first pass only collects keys. A repeated key overwrites its null
                        // entry, so each key is kept once, and a NULL chapter_id adds nothing. For
                        // example, rows (id 5, chapter 2), (id 7, chapter 2) and (id 9, NULL) give
                        // texts the keys 5, 7 and 9, and chapters the key 2.
                        while (true) {
                            if (!cursor.moveToNext()) {
                                break;
                            }
                            texts.put(cursor.getLong(idIndex), null);
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            if (chapterKey != null) {
                                chapters.put(chapterKey, null);
                            }
                        }
                        // Rewinds to before the first row. Without this, the second loop's first
                        // moveToNext would fail and the result would be empty.
                        cursor.moveToPosition(-1);
                        // The text map is keyed by the favorite's own _id and the chapter map by
                        // chapter_id; the second pass reads back whatever value each call leaves
                        // under a key.
                        dao.loadTexts(texts);
                        dao.loadChapters(chapters);
                        // Sized to the row count, since each row adds exactly one element.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                            // Any nonzero stored value counts as liked.
                            boolean liked = cursor.getInt(likedIndex) != 0;
                            Integer likeColor = cursor.isNull(likeColorIndex) ? null : Integer.valueOf(cursor.getInt(likeColorIndex));
                            Integer likeTextStyle = cursor.isNull(likeTextStyleIndex) ? null : Integer.valueOf(cursor.getInt(likeTextStyleIndex));
                            FavoriteEntity favoriteEntity = new FavoriteEntity(id, chapterId, liked, likeColor, likeTextStyle, cursor.getString(likeCommentIndex));
                            // The key is read with getLong to match the long keys put in the first
                            // pass, while the entity fields use getInt.
                            BibleTextEntity bibleTextEntity = (BibleTextEntity) texts.get(cursor.getLong(idIndex));
                            ChapterRow chapterRow = null;
                            // chapter_id is read again as a long to match the map's keys; a NULL
                            // column leaves chapterRow null.
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            if (chapterKey != null) {
                                chapterRow = (ChapterRow) chapters.get(chapterKey.longValue());
                            }
                            result.add(new FavoriteEmbedded(chapterRow, favoriteEntity, bibleTextEntity));
                        }
                        // Marked successful only after every row is built, so an exception in
                        // either pass or in a DAO load leaves the transaction uncommitted.
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        // The cursor is closed before the outer finally ends the transaction.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same steps as kind 0.
            case 1: {
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, statement, true);
                    try {
                        int idIndex = ComposeComponents.columnIndex(cursor, "_id");
                        int chapterIdIndex = ComposeComponents.columnIndex(cursor, "chapter_id");
                        int likedIndex = ComposeComponents.columnIndex(cursor, "liked");
                        int likeColorIndex = ComposeComponents.columnIndex(cursor, "likeColor");
                        int likeTextStyleIndex = ComposeComponents.columnIndex(cursor, "likeTextStyle");
                        int likeCommentIndex = ComposeComponents.columnIndex(cursor, "likeComment");
                        LongSparseArray texts = new LongSparseArray();
                        LongSparseArray chapters = new LongSparseArray();
                        while (true) {
                            if (!cursor.moveToNext()) {
                                break;
                            }
                            texts.put(cursor.getLong(idIndex), null);
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            if (chapterKey != null) {
                                chapters.put(chapterKey, null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.loadTexts(texts);
                        dao.loadChapters(chapters);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                            boolean liked = cursor.getInt(likedIndex) != 0;
                            Integer likeColor = cursor.isNull(likeColorIndex) ? null : Integer.valueOf(cursor.getInt(likeColorIndex));
                            Integer likeTextStyle = cursor.isNull(likeTextStyleIndex) ? null : Integer.valueOf(cursor.getInt(likeTextStyleIndex));
                            FavoriteEntity favoriteEntity = new FavoriteEntity(id, chapterId, liked, likeColor, likeTextStyle, cursor.getString(likeCommentIndex));
                            BibleTextEntity bibleTextEntity = (BibleTextEntity) texts.get(cursor.getLong(idIndex));
                            ChapterRow chapterRow = null;
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            if (chapterKey != null) {
                                chapterRow = (ChapterRow) chapters.get(chapterKey.longValue());
                            }
                            result.add(new FavoriteEmbedded(chapterRow, favoriteEntity, bibleTextEntity));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same steps as kind 0, with the chapter lookup folded into a single expression.
            default: {
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = ComposeComponents.query(database, statement, true);
                    try {
                        int idIndex = ComposeComponents.columnIndex(cursor, "_id");
                        int chapterIdIndex = ComposeComponents.columnIndex(cursor, "chapter_id");
                        int likedIndex = ComposeComponents.columnIndex(cursor, "liked");
                        int likeColorIndex = ComposeComponents.columnIndex(cursor, "likeColor");
                        int likeTextStyleIndex = ComposeComponents.columnIndex(cursor, "likeTextStyle");
                        int likeCommentIndex = ComposeComponents.columnIndex(cursor, "likeComment");
                        LongSparseArray texts = new LongSparseArray();
                        LongSparseArray chapters = new LongSparseArray();
                        while (true) {
                            if (!cursor.moveToNext()) {
                                break;
                            }
                            texts.put(cursor.getLong(idIndex), null);
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            if (chapterKey != null) {
                                chapters.put(chapterKey, null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.loadTexts(texts);
                        dao.loadChapters(chapters);
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                            boolean liked = cursor.getInt(likedIndex) != 0;
                            Integer likeColor = cursor.isNull(likeColorIndex) ? null : Integer.valueOf(cursor.getInt(likeColorIndex));
                            Integer likeTextStyle = cursor.isNull(likeTextStyleIndex) ? null : Integer.valueOf(cursor.getInt(likeTextStyleIndex));
                            FavoriteEntity favoriteEntity = new FavoriteEntity(id, chapterId, liked, likeColor, likeTextStyle, cursor.getString(likeCommentIndex));
                            BibleTextEntity bibleTextEntity = (BibleTextEntity) texts.get(cursor.getLong(idIndex));
                            Long chapterKey = cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex));
                            result.add(new FavoriteEmbedded(chapterKey != null ? (ChapterRow) chapters.get(chapterKey.longValue()) : null, favoriteEntity, bibleTextEntity));
                        }
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryAll();
            }
            case 1: {
                return queryAll();
            }
            case 2: {
                RoomDatabase database = dao.database;
                RoomSQLiteQuery statement = this.statement;
                // Kind 2 reads without opening a transaction.
                Cursor cursor = ComposeComponents.query(database, statement, false);
                try {
                    int idIndex = ComposeComponents.columnIndex(cursor, "_id");
                    int chapterIdIndex = ComposeComponents.columnIndex(cursor, "chapter_id");
                    int likedIndex = ComposeComponents.columnIndex(cursor, "liked");
                    int likeColorIndex = ComposeComponents.columnIndex(cursor, "likeColor");
                    int likeTextStyleIndex = ComposeComponents.columnIndex(cursor, "likeTextStyle");
                    int likeCommentIndex = ComposeComponents.columnIndex(cursor, "likeComment");
                    FavoriteEntity favoriteEntity = null;
                    // Only the first row is read: an empty result returns null, and any further
                    // rows are ignored.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                        boolean liked = cursor.getInt(likedIndex) != 0;
                        Integer likeColor = cursor.isNull(likeColorIndex) ? null : Integer.valueOf(cursor.getInt(likeColorIndex));
                        Integer likeTextStyle = cursor.isNull(likeTextStyleIndex) ? null : Integer.valueOf(cursor.getInt(likeTextStyleIndex));
                        favoriteEntity = new FavoriteEntity(id, chapterId, liked, likeColor, likeTextStyle, cursor.getString(likeCommentIndex));
                    }
                    return favoriteEntity;
                } finally {
                    cursor.close();
                    // Kind 2 releases the statement here after the read; finalize does not touch
                    // it for this kind.
                    statement.release();
                }
            }
            default: {
                return queryAll();
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 0: {
                statement.release();
                return;
            }
            case 1: {
                statement.release();
                return;
            }
            case 3: {
                statement.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
