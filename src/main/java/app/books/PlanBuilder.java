package app.books;

/**
 * The Bible DAO (books and plans) as the reader's view model names it; one DAO with
 * bible.BibleDao.
 */
public interface PlanBuilder {
}
