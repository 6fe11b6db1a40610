package dailyverses;

import androidx.room.RoomDatabase;

/**
 * The daily-verse DAO as Database_Impl makes it: VerseDaoImpl, SyveTiaRepositoryImpl and
 * PageSource at once.
 */
public class SyveTiaDaoImpl extends p5.SyveTiaRepositoryImpl implements PageSource {
    public SyveTiaDaoImpl(RoomDatabase database) {
        super(database);
    }
}
