/*
 * Reads chapter, favorite and text rows from a Room database with raw SQL. Two loaders fill a
 * caller-owned LongSparseArray in place, keyed by _id, and a suspend-style method picks one random
 * text among the given chapters. TextQueryTask calls both loaders during its batched read and also
 * wraps the random pick. ChapterLoaderAdapter sends oversized key sets back into the loaders one
 * batch at a time. Both loaders close their cursor in a finally block.
 */
package app.bible;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.chapter.ChapterRow;
import androidx.collection.LongSparseArray;
import app.compose.ComposeComponents;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;
import app.favorite.FavoriteEntity;

import androidx.room.util.StringUtil;

import java.util.Iterator;
import java.util.List;

public final class BibleTextDao {
    /**
     * Shared with TextQueryTask, which reads this field directly to run its queries and its
     * transaction.
     */
    public final RoomDatabase database;

    public final RoomDatabase getDb() { return database; }

    public BibleTextDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Replaces each key's value with a ChapterRow built from the matching chapters row. Keys with
     * no matching row keep their current value, and an empty map returns before any query is
     * built.
     */
    public final void loadChapters(LongSparseArray longMap) {
        if (longMap.isEmpty()) {
            return;
        }
        // Larger key sets are handed to the batching helper.
        if (longMap.size > 999) {
            // Type 1 makes the adapter call loadChapters again for each batch the helper passes
            // back.
            ComposeComponents.recursiveFetch(longMap, new ChapterLoaderAdapter(this, 1));
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SELECT `_id`,`title`,`num`,`mode`,`short_title`,`order` FROM `chapters` WHERE `_id` IN (");
        // Appends one placeholder per key, separated by commas, so three keys make the SQL end in
        // IN (?,?,?).
        StringUtil.appendPlaceholders(longMap.size, sb2);
        sb2.append(")");
        RoomSQLiteQuery queryAcquire = RoomSQLiteQuery.acquire(sb2.toString(), longMap.size);
        int i10 = 1;
        // Walks the map's raw key array up to size, pairing each key with the counter i10, which
        // starts at 1.
        for (int i = 0; i < longMap.size; i++) {
            queryAcquire.bindLong(longMap.keys[i], i10);
            i10++;
        }
        Cursor cursorQuery = ComposeComponents.query(this.database, queryAcquire, false);
        try {
            int columnIndex = ComposeComponents.getColumnIndex(cursorQuery, "_id");
            if (columnIndex != -1) {
                while (cursorQuery.moveToNext()) {
                    long j10 = cursorQuery.getLong(columnIndex);
                    // Rows whose _id is not already a key are skipped, so the map never gains new
                    // keys.
                    if (longMap.containsKey(j10)) {
                        // Columns are read by fixed positions 0 to 5, which must stay in the same
                        // order as the SELECT list. NULL columns become null boxed values.
                        int i11 = cursorQuery.getInt(0);
                        String string = cursorQuery.isNull(1) ? null : cursorQuery.getString(1);
                        Integer numValueOf = cursorQuery.isNull(2) ? null : Integer.valueOf(cursorQuery.getInt(2));
                        Integer numValueOf2 = cursorQuery.isNull(3) ? null : Integer.valueOf(cursorQuery.getInt(3));
                        String string2 = cursorQuery.isNull(4) ? null : cursorQuery.getString(4);
                        Integer numValueOf3 = cursorQuery.isNull(5) ? null : Integer.valueOf(cursorQuery.getInt(5));
                        ChapterRow chapterRow = new ChapterRow(i11, string, numValueOf, numValueOf2, string2, numValueOf3);
                        longMap.put(j10, chapterRow);
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Same steps as loadChapters, but against the favorites table and storing FavoriteEntity
     * values. Adapter type 0 routes batches back here.
     */
    public final void loadFavorites(LongSparseArray longMap) {
        if (longMap.isEmpty()) {
            return;
        }
        // Larger key sets are handed to the batching helper.
        if (longMap.size > 999) {
            ComposeComponents.recursiveFetch(longMap, new ChapterLoaderAdapter(this, 0));
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SELECT `_id`,`chapter_id`,`liked`,`likeColor`,`likeTextStyle`,`likeComment` FROM `favorites` WHERE `_id` IN (");
        StringUtil.appendPlaceholders(longMap.size, sb2);
        sb2.append(")");
        RoomSQLiteQuery queryAcquire = RoomSQLiteQuery.acquire(sb2.toString(), longMap.size);
        int i10 = 1;
        for (int i = 0; i < longMap.size; i++) {
            queryAcquire.bindLong(longMap.keys[i], i10);
            i10++;
        }
        Cursor cursorQuery = ComposeComponents.query(this.database, queryAcquire, false);
        try {
            int columnIndex = ComposeComponents.getColumnIndex(cursorQuery, "_id");
            if (columnIndex != -1) {
                while (cursorQuery.moveToNext()) {
                    long j10 = cursorQuery.getLong(columnIndex);
                    if (longMap.containsKey(j10)) {
                        int i11 = cursorQuery.getInt(0);
                        Integer numValueOf = cursorQuery.isNull(1) ? null : Integer.valueOf(cursorQuery.getInt(1));
                        // liked is read without a null check, and any nonzero value counts as
                        // true, so 0 gives false and 1 or 2 give true.
                        boolean z10 = cursorQuery.getInt(2) != 0;
                        Integer numValueOf2 = cursorQuery.isNull(3) ? null : Integer.valueOf(cursorQuery.getInt(3));
                        Integer numValueOf3 = cursorQuery.isNull(4) ? null : Integer.valueOf(cursorQuery.getInt(4));
                        String string = cursorQuery.getString(5);
                        FavoriteEntity favoriteEntity = new FavoriteEntity(i11, numValueOf, z10, numValueOf2, numValueOf3, string);
                        longMap.put(j10, favoriteEntity);
                    }
                }
            }
        } finally {
            cursorQuery.close();
        }
    }

    /**
     * Builds a query that picks one random texts row whose chapter_id is in the list.
     * CoroutinesRoom runs it through TextQueryTask type 1, and the continuation receives the first
     * row as a BibleTextEntity, or null when no row matches.
     */
    public final Object fetchRandomText(List list, kotlin.coroutines.Continuation suspendContinuationImpl) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SELECT * FROM texts WHERE chapter_id IN (");
        StringUtil.appendPlaceholders(list.size(), sb2);
        sb2.append(") ORDER BY RANDOM() LIMIT 1");
        RoomSQLiteQuery queryAcquire = RoomSQLiteQuery.acquire(sb2.toString(), list.size());
        int i10 = 1;
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Each element is cast to Integer and unboxed, so a null element throws
            // NullPointerException before the query runs.
            queryAcquire.bindLong(((Integer) it2.next()).intValue(), i10);
            i10++;
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new TextQueryTask(this, queryAcquire, 1), suspendContinuationImpl);
    }
}
