/*
 * Finds a result column's index by name, trying the exact name before its backquoted form.
 */
package app.core;

/** Stand-in for androidx.room's SQLiteStatementUtil.columnIndexOf: -1 when the column is absent. */
public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int columnIndexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
