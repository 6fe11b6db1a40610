// Stand-in for Room's RoomDatabase under another name (storage.Database); one chain from s3.d0_2 down to storage.BaseDatabase.
package storage;

public abstract class Database extends database.Database2 {
}
