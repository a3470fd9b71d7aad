/*
 * Looks up a statement column's index by name and, when none matches, throws an error listing the
 * available columns.
 */
package app.core;

/** Stand-in for androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow. */
public final class StatementUtil {
    private StatementUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = ColumnIndexes.columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
