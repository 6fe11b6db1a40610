// Stand-in for WorkManager's generated SystemIdInfo delete statement.
package statements;

public class SystemIdDeleteStatement extends androidx.room.SharedSQLiteStatement {
    public SystemIdDeleteStatement(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
