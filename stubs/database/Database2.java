// Stand-in for Room's RoomDatabase under another name (database.Database2); one chain from s3.d0_2 down to storage.BaseDatabase.
package database;

public abstract class Database2 extends app.db.Database {
}
