package app.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room's TableInfo: the columns (from PRAGMA table_info) and the foreign
 * keys (from PRAGMA foreign_key_list, one "table(from->to)" entry per column pair). Indices are
 * compared only when both sides hold them, as Room does; read leaves them out.
 */
public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSpec read(Database connection, String tableName) {
        Map<String, ColumnSpec> columns = new LinkedHashMap<>();
        Cursor2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameColumn = ColumnIndexes.columnIndexOf(statement, "name");
            int typeColumn = ColumnIndexes.columnIndexOf(statement, "type");
            int notNullColumn = ColumnIndexes.columnIndexOf(statement, "notnull");
            int pkColumn = ColumnIndexes.columnIndexOf(statement, "pk");
            int defaultColumn = ColumnIndexes.columnIndexOf(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(nameColumn);
                columns.put(columnName, new ColumnSpec((int) statement.getLong(pkColumn), 2, columnName,
                        statement.getText(typeColumn),
                        statement.isNull(defaultColumn) ? null : statement.getText(defaultColumn),
                        statement.getLong(notNullColumn) != 0L));
            }
        } catch (Throwable th) {
            RoomExecutor.closeFinally(statement, th);
            throw th;
        }
        RoomExecutor.closeFinally(statement, null);

        Set<Object> foreignKeys = new LinkedHashSet<>();
        Cursor2 keys = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int tableColumn = ColumnIndexes.columnIndexOf(keys, "table");
            int fromColumn = ColumnIndexes.columnIndexOf(keys, "from");
            int toColumn = ColumnIndexes.columnIndexOf(keys, "to");
            while (keys.step()) {
                // Each row gives one string of table, from and to only. Room's TableInfo groups a
                // multi-column key's rows by id into one foreign key and also compares on_delete
                // and on_update. So keys that differ only in those actions, or only in how columns
                // are grouped, are equal here but not in Room.
                foreignKeys.add(keys.getText(tableColumn) + "(" + keys.getText(fromColumn) + "->" + keys.getText(toColumn) + ")");
            }
        } catch (Throwable th) {
            RoomExecutor.closeFinally(keys, th);
            throw th;
        }
        RoomExecutor.closeFinally(keys, null);
        return new TableSpec(tableName, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSpec)) {
            return false;
        }
        TableSpec that = (TableSpec) other;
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
        return "TableInfo {\n    name = '" + name + "',\n    columns = " + columns.values() + ",\n    foreignKeys = "
                + foreignKeys + ",\n    indices = " + indices + "\n}";
    }
}
