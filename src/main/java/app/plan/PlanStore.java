package app.plan;

import f5.PlanDataSource;

import androidx.room.RoomDatabase;

/**
 * Implements PlanDataSource by holding the Room database that PlanQueryCallable runs its queries
 * against.
 */
public final class PlanStore implements PlanDataSource {
    public final RoomDatabase database;

    public PlanStore(RoomDatabase database) {
        this.database = database;
    }
}
