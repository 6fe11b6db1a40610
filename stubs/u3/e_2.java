// Stand-in for Room's TableInfo (u3.e_2): expected table shape, and a = read(db, table) from SQLite's PRAGMAs.
package u3;

import android.database.Cursor;

import app.db.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<u3.b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<u3.b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it exists in the database. */
    public static e_2 a(b_2 db, String tableName) {
        return new e_2(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static Map<String, a_2> readColumns(b_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(" + quote(tableName) + ")")) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            int typeIndex = c.getColumnIndexOrThrow("type");
            int notNullIndex = c.getColumnIndexOrThrow("notnull");
            int pkIndex = c.getColumnIndexOrThrow("pk");
            int defaultIndex = c.getColumnIndexOrThrow("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new a_2(c.getInt(pkIndex), a_2.CREATED_FROM_DATABASE, name, c.getString(typeIndex), c.isNull(defaultIndex) ? null : c.getString(defaultIndex), c.getInt(notNullIndex) != 0));
            }
        }
        return columns;
    }

    private static Set<u3.b_2> readForeignKeys(b_2 db, String tableName) {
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
        Set<u3.b_2> keys = new HashSet<>();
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
            keys.add(new u3.b_2(head[0], head[1], head[2], from, to));
        }
        return keys;
    }

    private static Set<d_2> readIndices(b_2 db, String tableName) {
        Set<d_2> indices = new HashSet<>();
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
            indices.add(new d_2(entry[0], "1".equals(entry[1]), names2, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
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
}
