// Stand-in for androidx.sqlite's SupportSQLiteStatement write calls under another name (insert = executeInsert, update = executeUpdateDelete).
package sqlstatement;

public interface WriteStatement {
    long insert();

    int update();
}
