// Stand-in for Room's RoomDatabase.Callback (app.database.migrations.f_2); a = the onOpen hook, which does nothing here.
package app.database.migrations;

import app.db.b_2;

public class f_2 {
    public static void a(b_2 db) {
    }
}
