/*
 * Wraps one Room database with three prepared pieces for the verses table: an insert adapter that
 * binds a set's four columns, an update adapter, and a shared delete-by-id statement. insert and
 * update delegate to the adapters, while deleteById borrows the shared statement, binds the id and
 * runs it.
 */
package verses;

import app.favorite.EntityUpdateAdapter;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

import storage.InsertAdapter;

/**
 * The daily-verse DAO: inserts, updates and deletes rows of `verses` (the user's daily-verse
 * sets). The instance is made as dailyverses.SyveTiaDaoImpl, which is also
 * p5.SyveTiaRepositoryImpl.
 */
public class VerseDaoImpl {
    public final RoomDatabase database;
    /** A set with id 0 gets a new id from AUTOINCREMENT. */
    public final InsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public VerseDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes an insert whose nonzero id already exists fail rather than
                // replace that row.
                return "INSERT OR ABORT INTO `verses` (`_id`,`title`,`chapter_ids`,`order_val`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
                page.PageRequest verse = (page.PageRequest) entity;
                statement.bindLong(verse.id, 1);
                // Each absent nullable field is bound as NULL, e.g. a set with no order stores
                // NULL in order_val.
                if (verse.title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(verse.title, 2);
                }
                if (verse.chapterIds == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(verse.chapterIds, 3);
                }
                if (verse.orderVal == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(verse.orderVal.intValue(), 4);
                }
            }
        };
        this.updateAdapter = new EntityUpdateAdapter(this, database, 1);
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `verses` WHERE `_id` = ?";
            }
        };
    }

    /** Returns the new row's id. */
    public final long insert(page.PageRequest verse) {
        return insertAdapter.insertAndReturnId(verse);
    }

    public final int update(page.PageRequest verse) {
        return updateAdapter.handle(verse);
    }

    public final int deleteById(int id) {
        // The shared statement is borrowed and always handed back in finally, even if the delete
        // throws, so later deletes can use it again.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
        try {
            statement.bindLong(id, 1);
            // Returns the number of rows removed: 1 for an existing id, 0 when none matches.
            return statement.executeUpdateDelete();
        } finally {
            deleteStatement.release(statement);
        }
    }
}
