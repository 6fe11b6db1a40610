/*
 * Adds no behaviour of its own. The constructor forwards the plan store, the query and the kind to
 * ChaptersCallable, which does the work.
 */
package app.chapters;

import app.plan.PlanStore;
import app.plan.builder.ChaptersCallable;

import androidx.room.RoomSQLiteQuery;

/**
 * The reader's one-off read of every book, by testament and order (kind 0 releases the query).
 */
public final class ChaptersQueryTask extends ChaptersCallable {
    public ChaptersQueryTask(PlanStore planStore, RoomSQLiteQuery query, int i) {
        super(planStore, query, i);
    }
}
