/*
 * Runs prepared texts queries as a Callable and maps each result row to a BibleTextEntity. Types 0
 * and 1 return the first row or null, and release the query after that single read, so such a task
 * must be called at most once. Type 2 reads every row inside a transaction and first collects the
 * related keys. It then has BibleTextDao fill the favorite and chapter maps and pairs each text
 * with its lookups as a BibleTextEmbedded. A type 2 query stays open after call() and is released
 * in finalize.
 */
package app.bible;

import android.database.Cursor;

import app.chapter.ChapterRow;
import androidx.collection.LongSparseArray;
import app.compose.ComposeComponents;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.favorite.FavoriteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TextQueryTask implements Callable {

    /** 0 and 1 read a single text, 2 reads texts with their favorites and chapters. */
    public final int type;

    /**
     * Supplies the database handle and, for type 2, the loadFavorites and loadChapters lookups.
     */
    public final BibleTextDao dao;
    /**
     * Bound by the caller and owned by this task. It is released after queryText for types 0 and
     * 1, and in finalize for type 2.
     */
    public final RoomSQLiteQuery query;

    /**
     * Both branches run the same steps. They resolve the seven column indexes by name, which
     * throws if a column is missing, then read only the first row if there is one, and return null
     * for an empty result.
     */
    public final BibleTextEntity queryText() {
        switch (this.type) {
            case 0:
                BibleTextDao bibleTextDao = this.dao;
                RoomSQLiteQuery query = this.query;
                Cursor cursorQuery = ComposeComponents.query(bibleTextDao.database, query, false);
                try {
                    int columnIndexOrThrow = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "_id");
                    int columnIndexOrThrow2 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "chapter_id");
                    int columnIndexOrThrow3 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "chapter_num");
                    int columnIndexOrThrow4 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "text");
                    int columnIndexOrThrow5 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "rank");
                    int columnIndexOrThrow6 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "head");
                    int columnIndexOrThrow7 = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "position");
                    BibleTextEntity bibleTextEntity = null;
                    Integer num = null;
                    // moveToFirst returns false on an empty cursor, which leaves the entity null.
                    if (cursorQuery.moveToFirst()) {
                        Integer numValueOf = cursorQuery.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow));
                        Integer numValueOf2 = cursorQuery.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow2));
                        Integer numValueOf3 = cursorQuery.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow3));
                        String string = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                        Integer numValueOf4 = cursorQuery.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow5));
                        Integer numValueOf5 = cursorQuery.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow6));
                        if (!cursorQuery.isNull(columnIndexOrThrow7)) {
                            num = Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow7));
                        }
                        bibleTextEntity = new BibleTextEntity(numValueOf, numValueOf2, numValueOf3, string, numValueOf4, numValueOf5, num);
                    }
                    return bibleTextEntity;
                } finally {
                    // The cursor is closed and the query released even when a column lookup
                    // throws, so the query cannot be read again through this task.
                    cursorQuery.close();
                    query.release();
                }
            // Reached for type 1 from call(); it repeats case 0 step for step.
            default:
                BibleTextDao bibleTextDao2 = this.dao;
                RoomSQLiteQuery query2 = this.query;
                Cursor cursorQuery2 = ComposeComponents.query(bibleTextDao2.database, query2, false);
                try {
                    int columnIndexOrThrow8 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "_id");
                    int columnIndexOrThrow9 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "chapter_id");
                    int columnIndexOrThrow10 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "chapter_num");
                    int columnIndexOrThrow11 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "text");
                    int columnIndexOrThrow12 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "rank");
                    int columnIndexOrThrow13 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "head");
                    int columnIndexOrThrow14 = ComposeComponents.getColumnIndexOrThrow(cursorQuery2, "position");
                    BibleTextEntity bibleTextEntity2 = null;
                    Integer num2 = null;
                    if (cursorQuery2.moveToFirst()) {
                        Integer numValueOf6 = cursorQuery2.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow8));
                        Integer numValueOf7 = cursorQuery2.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow9));
                        Integer numValueOf8 = cursorQuery2.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow10));
                        String string2 = cursorQuery2.isNull(columnIndexOrThrow11) ? null : cursorQuery2.getString(columnIndexOrThrow11);
                        Integer numValueOf9 = cursorQuery2.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow12));
                        Integer numValueOf10 = cursorQuery2.isNull(columnIndexOrThrow13) ? null : Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow13));
                        if (!cursorQuery2.isNull(columnIndexOrThrow14)) {
                            num2 = Integer.valueOf(cursorQuery2.getInt(columnIndexOrThrow14));
                        }
                        bibleTextEntity2 = new BibleTextEntity(numValueOf6, numValueOf7, numValueOf8, string2, numValueOf9, numValueOf10, num2);
                    }
                    return bibleTextEntity2;
                } finally {
                    cursorQuery2.close();
                    query2.release();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Long chapterKey;
        Long favoriteId;
        Long favoriteKey;
        Long chapterId;
        // Types 0 and 1 return a single BibleTextEntity or null; any other value returns an
        // ArrayList of BibleTextEmbedded.
        switch (this.type) {
            case 0:
                return queryText();
            case 1:
                return queryText();
            default:
                BibleTextDao bibleTextDao = this.dao;
                RoomDatabase roomDatabase = bibleTextDao.database;
                // endTransaction in the outer finally commits only if setTransactionSuccessful was
                // reached, and otherwise rolls back the whole read, including both lookups.
                roomDatabase.beginTransaction();
                try {
                    RoomSQLiteQuery query = this.query;
                    Cursor cursorQuery = ComposeComponents.query(roomDatabase, query, true);
                    try {
                        int idColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "_id");
                        int chapterIdColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "chapter_id");
                        int chapterNumColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "chapter_num");
                        int textColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "text");
                        int rankColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "rank");
                        int headColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "head");
                        int positionColumn = ComposeComponents.getColumnIndexOrThrow(cursorQuery, "position");
                        // Both maps start with the wanted keys mapped to null, and the DAO loaders
                        // then replace each value in place with the loaded row.
                        LongSparseArray favoritesById = new LongSparseArray();
                        LongSparseArray chaptersById = new LongSparseArray();
                        // First pass collects the keys of the related favorites and chapters.
                        while (true) {
                            if (!cursorQuery.moveToNext()) {
                                break;
                            }
                            // The favorite lookup key is the text row's _id value. A NULL _id adds
                            // no key, and repeated values collapse into one map entry.
                            if (cursorQuery.isNull(idColumn)) {
                                favoriteKey = null;
                            } else {
                                favoriteKey = Long.valueOf(cursorQuery.getLong(idColumn));
                            }
                            if (favoriteKey != null) {
                                favoritesById.put(favoriteKey, null);
                            }
                            // Chapter keys come from chapter_id, so three texts from one chapter
                            // yield a single chapter key.
                            if (cursorQuery.isNull(chapterIdColumn)) {
                                chapterKey = null;
                            } else {
                                chapterKey = Long.valueOf(cursorQuery.getLong(chapterIdColumn));
                            }
                            if (chapterKey != null) {
                                chaptersById.put(chapterKey, null);
                            }
                        }
                        // Rewinds to before the first row so that the second loop's first
                        // moveToNext lands on row 0. Without it, the second loop would see no
                        // rows.
                        cursorQuery.moveToPosition(-1);
                        // Must run after the first pass and before the second, so the maps hold
                        // loaded entities when rows are assembled. Keys with no matching row stay
                        // mapped to null.
                        bibleTextDao.loadFavorites(favoritesById);
                        bibleTextDao.loadChapters(chaptersById);
                        // Sized to the row count, because exactly one BibleTextEmbedded is added
                        // per row.
                        ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                        while (cursorQuery.moveToNext()) {
                            Integer numValueOf = cursorQuery.isNull(idColumn) ? null : Integer.valueOf(cursorQuery.getInt(idColumn));
                            Integer numValueOf2 = cursorQuery.isNull(chapterIdColumn) ? null : Integer.valueOf(cursorQuery.getInt(chapterIdColumn));
                            Integer numValueOf3 = cursorQuery.isNull(chapterNumColumn) ? null : Integer.valueOf(cursorQuery.getInt(chapterNumColumn));
                            String string = cursorQuery.isNull(textColumn) ? null : cursorQuery.getString(textColumn);
                            Integer numValueOf4 = cursorQuery.isNull(rankColumn) ? null : Integer.valueOf(cursorQuery.getInt(rankColumn));
                            Integer numValueOf5 = cursorQuery.isNull(headColumn) ? null : Integer.valueOf(cursorQuery.getInt(headColumn));
                            Integer numValueOf6 = cursorQuery.isNull(positionColumn) ? null : Integer.valueOf(cursorQuery.getInt(positionColumn));
                            BibleTextEntity bibleTextEntity = new BibleTextEntity(numValueOf, numValueOf2, numValueOf3, string, numValueOf4, numValueOf5, numValueOf6);
                            if (cursorQuery.isNull(idColumn)) {
                                favoriteId = null;
                            } else {
                                favoriteId = Long.valueOf(cursorQuery.getLong(idColumn));
                            }
                            // A key with no loaded favorite gives null here, which
                            // BibleTextEmbedded accepts.
                            FavoriteEntity favoriteEntity = favoriteId != null ? (FavoriteEntity) favoritesById.get(favoriteId.longValue()) : null;
                            if (cursorQuery.isNull(chapterIdColumn)) {
                                chapterId = null;
                            } else {
                                chapterId = Long.valueOf(cursorQuery.getLong(chapterIdColumn));
                            }
                            // A chapter that was not found gives null. BibleTextEmbedded's check
                            // on chapter then throws, which skips setTransactionSuccessful so the
                            // transaction rolls back.
                            ChapterRow chapterRow = chapterId != null ? (ChapterRow) chaptersById.get(chapterId.longValue()) : null;
                            arrayList.add(new BibleTextEmbedded(chapterRow, favoriteEntity, bibleTextEntity));
                        }
                        // Reached only after every row is assembled; an exception anywhere above
                        // leaves the transaction unmarked.
                        roomDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // The cursor is closed before endTransaction runs in the outer finally.
                        cursorQuery.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }

    /**
     * Type 2 releases its query here because call() leaves it open. Other types already released
     * theirs in queryText and only run the default finalize.
     */
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.type) {
            case 2:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * type selects how call() and finalize() behave; fetchRandomText passes 1.
     */
    public TextQueryTask(BibleTextDao bibleTextDao, RoomSQLiteQuery query, int i10) {
        this.type = i10;
        this.dao = bibleTextDao;
        this.query = query;
    }
}
