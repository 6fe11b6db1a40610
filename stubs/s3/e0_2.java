// Stand-in for Room's RoomOpenHelper.Delegate (s3.e0_2): a create/drop/onCreate/onOpen/post/pre-migrate/validate.
package s3;

import app.db.b_2;
import app.plan.compose.h2_2;

public abstract class e0_2 {
    public final int version;

    public e0_2(int version, int unused) {
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(b_2 db);

    /** dropAllTables */
    public abstract void b(b_2 db);

    /** onCreate */
    public abstract void c(b_2 db);

    /** onOpen */
    public abstract void d(b_2 db);

    /** onPostMigrate */
    public abstract void e();

    /** onPreMigrate */
    public abstract void f(b_2 db);

    /** onValidateSchema */
    public abstract h2_2 g(b_2 db);
}
