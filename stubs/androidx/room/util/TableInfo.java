// Stand-in for Room's TableInfo: expected table shape, and read(db, table) from SQLite's PRAGMAs; its Column
// (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull), ForeignKey (referenceTable, onDelete,
// onUpdate, columns, referenceColumns) and Index (name, [unique,] columns[, orders]).
package androidx.room.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it exists in the database. */
    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static Map<String, Column> readColumns(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(" + quote(tableName) + ")")) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            int typeIndex = c.getColumnIndexOrThrow("type");
            int notNullIndex = c.getColumnIndexOrThrow("notnull");
            int pkIndex = c.getColumnIndexOrThrow("pk");
            int defaultIndex = c.getColumnIndexOrThrow("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new Column(c.getInt(pkIndex), Column.CREATED_FROM_DATABASE, name, c.getString(typeIndex), c.isNull(defaultIndex) ? null : c.getString(defaultIndex), c.getInt(notNullIndex) != 0));
            }
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SupportSQLiteDatabase db, String tableName) {
        Map<Integer, List<String[]>> byId = new TreeMap<>();
        Map<Integer, String[]> heads = new HashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(" + quote(tableName) + ")")) {
            int idIndex = c.getColumnIndexOrThrow("id");
            int seqIndex = c.getColumnIndexOrThrow("seq");
            int tableIndex = c.getColumnIndexOrThrow("table");
            int onDeleteIndex = c.getColumnIndexOrThrow("on_delete");
            int onUpdateIndex = c.getColumnIndexOrThrow("on_update");
            int fromIndex = c.getColumnIndexOrThrow("from");
            int toIndex = c.getColumnIndexOrThrow("to");
            while (c.moveToNext()) {
                int id = c.getInt(idIndex);
                heads.put(id, new String[] {c.getString(tableIndex), c.getString(onDeleteIndex), c.getString(onUpdateIndex)});
                byId.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[] {String.valueOf(c.getInt(seqIndex)), c.getString(fromIndex), c.getString(toIndex)});
            }
        }
        Set<ForeignKey> keys = new HashSet<>();
        for (Map.Entry<Integer, List<String[]>> entry : byId.entrySet()) {
            List<String[]> rows = entry.getValue();
            rows.sort((x, y) -> Integer.compare(Integer.parseInt(x[0]), Integer.parseInt(y[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            String[] head = heads.get(entry.getKey());
            keys.add(new ForeignKey(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set<Index> readIndices(SupportSQLiteDatabase db, String tableName) {
        Set<Index> indices = new HashSet<>();
        List<String[]> names = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(" + quote(tableName) + ")")) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            int originIndex = c.getColumnIndexOrThrow("origin");
            int uniqueIndex = c.getColumnIndexOrThrow("unique");
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX ('c'); primary keys and UNIQUE constraints are skipped.
                if ("c".equals(c.getString(originIndex))) {
                    names.add(new String[] {c.getString(nameIndex), String.valueOf(c.getInt(uniqueIndex))});
                }
            }
        }
        for (String[] entry : names) {
            TreeMap<Integer, String[]> columns = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(" + quote(entry[0]) + ")")) {
                int seqIndex = c.getColumnIndexOrThrow("seqno");
                int cidIndex = c.getColumnIndexOrThrow("cid");
                int nameIndex = c.getColumnIndexOrThrow("name");
                int descIndex = c.getColumnIndexOrThrow("desc");
                while (c.moveToNext()) {
                    if (c.getInt(cidIndex) >= 0) {
                        columns.put(c.getInt(seqIndex), new String[] {c.getString(nameIndex), c.getInt(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names2 = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names2.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new Index(entry[0], "1".equals(entry[1]), names2, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (indices == null || that.indices == null) {
            return true;
        }
        return indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static class Column {
        public static final int CREATED_FROM_ENTITY = 1;
        public static final int CREATED_FROM_DATABASE = 2;

        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        public final int affinity;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = affinityOf(type);
        }

        /** SQLite's column affinity rules (section 3.1 of its datatype page). */
        static int affinityOf(String type) {
            if (type == null) {
                return 5;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return 3;
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return 2;
            }
            if (t.contains("BLOB")) {
                return 5;
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        private static String trimDefault(String value) {
            return value == null ? null : value.trim();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            if (primaryKeyPosition != that.primaryKeyPosition || !name.equals(that.name) || notNull != that.notNull || affinity != that.affinity) {
                return false;
            }
            // As Room: the entity's default is compared only when the entity declares one.
            if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && !defaultValue.equals(trimDefault(that.defaultValue))) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY && that.defaultValue != null && !that.defaultValue.equals(trimDefault(defaultValue))) {
                return false;
            }
            // Room also compares defaults when both columns have the same origin, and its default
            // check accepts a value wrapped in parentheses; here two columns of the same origin
            // never differ by default, and only surrounding spaces are ignored.
            return true;
        }

        @Override
        public int hashCode() {
            return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) * 31 + primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey that = (ForeignKey) other;
            return referenceTable.equals(that.referenceTable) && onDelete.equals(that.onDelete) && onUpdate.equals(that.onUpdate) && columnNames.equals(that.columnNames) && referenceColumnNames.equals(that.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return ((referenceTable.hashCode() * 31 + onDelete.hashCode()) * 31 + onUpdate.hashCode()) * 31 + columnNames.hashCode() * 31 + referenceColumnNames.hashCode();
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    public static class Index {
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, List<String> columns) {
            this(name, false, columns, null);
        }

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            if (orders == null || orders.isEmpty()) {
                this.orders = new ArrayList<>(Collections.nCopies(columns.size(), "ASC"));
            } else {
                this.orders = orders;
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Index)) {
                return false;
            }
            Index that = (Index) other;
            if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
                return false;
            }
            if (name.startsWith(DEFAULT_PREFIX)) {
                return that.name.startsWith(DEFAULT_PREFIX);
            }
            return name.equals(that.name);
        }

        @Override
        public int hashCode() {
            int result = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
            return ((result * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
