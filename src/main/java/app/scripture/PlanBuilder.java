package app.scripture;

/**
 * The Bible DAO (books and plans) as the DI code names it; one DAO with bible.BibleDao.
 */
public interface PlanBuilder {
}
