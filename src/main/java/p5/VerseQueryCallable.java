/*
 * Runs its query once per call on the repository's database, reads every row through
 * PageRequest.read and returns the rows as a new list.
 */
package p5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

/**
 * Reads daily-verse sets for the list screen: every row of the query, in order, as PageRequests.
 * Kind 0 keeps its query for the observed flow; any other kind releases it after one run.
 */
public final class VerseQueryCallable implements Callable<List<PageRequest>> {
    public final SyveTiaRepositoryImpl repository;
    public final RoomSQLiteQuery query;
    public final int kind;

    public VerseQueryCallable(SyveTiaRepositoryImpl repository, RoomSQLiteQuery query, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final List<PageRequest> call() {
        Cursor cursor = z1.ComposeComponents.query(repository.database, query, false);
        try {
            // Sized to the row count up front; an empty result gives an empty list.
            List<PageRequest> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(PageRequest.read(cursor));
            }
            return list;
        } finally {
            cursor.close();
            // A query kept for a flow runs again on each change, so only one-shot kinds hand it
            // back to Room's pool.
            if (kind != 0) {
                query.release();
            }
        }
    }
}
