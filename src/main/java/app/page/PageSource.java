package app.page;

/**
 * The daily-verse DAO as the page cache takes it; made as dailyverses.SyveTiaDaoImpl.
 */
public interface PageSource {
}
