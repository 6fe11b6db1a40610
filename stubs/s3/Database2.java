// Stand-in for Room's RoomDatabase under another name (s3.Database2); one chain from s3.d0_2 down to storage.BaseDatabase.
package s3;

public abstract class Database2 extends s3.d0_2 {
}
