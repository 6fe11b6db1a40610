// Stand-in for androidx.sqlite's SupportSQLiteStatement under another name; the class every statement is made as.
package w3;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatement extends sqlite.SqlStatement {
    public SqliteStatement(androidx.room.RoomDatabase database, SQLiteStatement statement) {
        super(database, statement);
    }
}
