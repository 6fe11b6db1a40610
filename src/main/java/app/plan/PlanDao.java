/*
 * Holds the Room database for plan chapters with an insert adapter, a delete adapter and a shared
 * statement built against it. The write callables read these fields to run their transactions.
 */
package app.plan;

import androidx.room.RoomDatabase;

public final class PlanDao {
    public final RoomDatabase database;
    public final n4.EntityInsertAdapter insertAdapter;

    public final PlanChapterAdapter deleteAdapter;

    public final j.SharedStatement clearStatement;

    public PlanDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new n4.EntityInsertAdapter(this, database, 8);
        this.deleteAdapter = new PlanChapterAdapter(database, 0);
        // The update adapter is built but not kept.
        new PlanChapterAdapter(database, 1);
        this.clearStatement = new j.SharedStatement(this, database, 2);
    }
}
