// Stands in for Room's TableInfo (with its Column a_3): a table's columns, foreign keys and indices, read or expected.
package c4;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set foreignKeys;
    public final Set indices;

    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the file holds it (empty if it is missing). */
    public static a_2 a(f4.c_2 db, String tableName) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", tableName)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new a_3(c.getInt(4), 2, c.getString(0), c.getString(1), c.getString(3), c.getInt(2) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", tableName)) {
            while (c.moveToNext()) {
                // Each row becomes its own string and carries no ON DELETE or ON UPDATE action,
                // whereas Room groups a composite key's rows into one ForeignKey and compares both
                // actions.
                foreignKeys.add(c.getString(1) + " -> " + c.getString(0) + "(" + c.getString(2) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", tableName)) {
            while (c.moveToNext()) {
                indices.add(c.getString(0));
            }
        }
        return new a_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns) + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** A column; createdFrom is 1 when declared by the code, 2 when read from the file. */
    public static class a_3 {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;
        final int affinity;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
            this.affinity = affinity(type);
        }

        /** SQLite's column affinity rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
        private static int affinity(String type) {
            String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.isEmpty() || t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        /** A default value is compared only when the code declares one. */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_3)) {
                return false;
            }
            a_3 other = (a_3) o;
            String declared = createdFrom == 1 ? defaultValue : other.createdFrom == 1 ? other.defaultValue : null;
            return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name) && notNull == other.notNull
                    && affinity == other.affinity && (declared == null || Objects.equals(defaultValue, other.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition, notNull, affinity);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
