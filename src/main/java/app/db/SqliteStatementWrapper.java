/*
 * Adapts an Android SQLiteStatement to the WriteStatement interface. insert returns the new row
 * id, or -1 on failure. update returns the number of rows changed.
 */
package app.db;

import android.database.sqlite.SQLiteStatement;

import sqlite.SupportSQLiteQueryWrapper;

import sqlstatement.WriteStatement;

public final class SqliteStatementWrapper extends SupportSQLiteQueryWrapper implements WriteStatement {

    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final long insert() {
        return statement.executeInsert();
    }

    @Override
    public final int update() {
        return statement.executeUpdateDelete();
    }
}
