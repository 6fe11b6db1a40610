// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under another name: binds onto a compiled Android SQLiteProgram.
package sqlite;

import android.database.sqlite.SQLiteProgram;

public class SupportSQLiteQueryWrapper extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public SupportSQLiteQueryWrapper(SQLiteProgram program) {
        super(program);
    }
}
