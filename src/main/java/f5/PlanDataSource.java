package f5;

/**
 * What app.plan.PlanStore implements; the same DAO as bible.BibleDao.
 */
public interface PlanDataSource extends bible.BibleDao {
}
