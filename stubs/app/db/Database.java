// Stand-in for Room's RoomDatabase under another name (app.db.Database); one chain from s3.d0_2 down to storage.BaseDatabase.
package app.db;

public abstract class Database extends s3.Database2 {
}
