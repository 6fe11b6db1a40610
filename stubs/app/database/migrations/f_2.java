// Stand-in for Room's RoomDatabase.Callback (app.database.migrations.f_2); a = the onOpen hook, which does nothing here.
package app.database.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class f_2 {
    public static void a(SupportSQLiteDatabase db) {
    }
}
