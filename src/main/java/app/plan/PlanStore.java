package app.plan;

import f5.PlanDataSource;

import s3.Database2;

/**
 * Holds the database that PlanQueryCallable queries run against.
 */
public final class PlanStore implements PlanDataSource {
    public final Database2 database;

    public PlanStore(Database2 database) {
        this.database = database;
    }
}
