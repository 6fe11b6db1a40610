/*
 * Adds nothing: it hands the Room database to VerseDaoImpl, so every query is the parent's.
 */
package p5;

import androidx.room.RoomDatabase;

/**
 * The daily-verse DAO under the name the list screen casts to (see verses.VerseDaoImpl).
 */
public class SyveTiaRepositoryImpl extends verses.VerseDaoImpl {
    public SyveTiaRepositoryImpl(RoomDatabase database) {
        super(database);
    }
}
