package p5;

import database.Database2;

/**
 * The daily-verse DAO under the name the list screen casts to (see verses.VerseDaoImpl).
 */
public class SyveTiaRepositoryImpl extends verses.VerseDaoImpl {
    public SyveTiaRepositoryImpl(Database2 database) {
        super(database);
    }
}
