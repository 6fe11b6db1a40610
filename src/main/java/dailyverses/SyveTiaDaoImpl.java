package dailyverses;

import database.Database2;

/**
 * The daily-verse DAO as Database_Impl makes it: VerseDaoImpl, SyveTiaRepositoryImpl and
 * PageSource at once.
 */
public class SyveTiaDaoImpl extends p5.SyveTiaRepositoryImpl implements PageSource {
    public SyveTiaDaoImpl(Database2 database) {
        super(database);
    }
}
