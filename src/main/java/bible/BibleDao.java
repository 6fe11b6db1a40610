package bible;

/**
 * The Bible DAO: reads books (`chapters`) and plans. Database.bibleDao() returns it; the tree's
 * app.plan.PlanStore is the implementation, through f5.PlanDataSource.
 */
public interface BibleDao {
}
