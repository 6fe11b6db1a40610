// Stand-in for Room's RoomDatabase under another name (storage.BaseDatabase); one chain from s3.d0_2 down to storage.BaseDatabase.
package storage;

public abstract class BaseDatabase extends storage.Database {
}
