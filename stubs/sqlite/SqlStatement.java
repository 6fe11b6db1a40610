// Stand-in for androidx.sqlite's SupportSQLiteStatement under another name; same statement as w3.SqlStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement extends w3.SqlStatement {
    public SqlStatement(androidx.room.RoomDatabase database, SQLiteStatement statement) {
        super(database, statement);
    }
}
