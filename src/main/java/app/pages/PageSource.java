package app.pages;

/**
 * The daily-verse DAO as the DI code returns it; made as dailyverses.SyveTiaDaoImpl.
 */
public interface PageSource extends app.page.PageSource {
}
