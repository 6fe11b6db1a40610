// Stand-in for WorkManager's generated SystemIdInfo insertion adapter.
package workids;

public class SystemIdInsertAdapter extends storage.InsertAdapter {
    public SystemIdInsertAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        SystemIdRecord record = (SystemIdRecord) entity;
        if (record.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(record.workSpecId, 1);
        }
        statement.bindLong(record.systemId, 2);
    }
}
