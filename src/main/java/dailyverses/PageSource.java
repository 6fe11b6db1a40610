package dailyverses;

/**
 * The daily-verse DAO as Database.syveTiaDao() declares it.
 */
public interface PageSource extends app.page.PageSource, app.pages.PageSource {
}
