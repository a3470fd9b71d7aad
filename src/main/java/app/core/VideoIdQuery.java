/*
 * Runs one single-parameter statement on the given Database: a picks the SQL by kind and binds
 * videoId to its only placeholder. It then either returns whether a matching row exists or
 * executes a delete and returns Unit, and the finally block closes the statement whether stepping
 * succeeds or throws.
 */
package app.core;

/**
 * Generated DAO queries that take one videoId, chosen by kind: 4 favorite exists, 5 history entry
 * exists, 6 delete the history entry, 7 delete the favorite.
 */
public final class VideoIdQuery implements xA {
    public final String videoId;
    public final int kind;

    public VideoIdQuery(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public Object a(Object obj) {
        Database connection = (Database) obj;
        String sql;
        // Any kind other than 4, 5 and 6 falls through to the favourites delete.
        switch (kind) {
            case 4:
                sql = "SELECT EXISTS(SELECT 1 FROM favorites WHERE videoId = ?)";
                break;
            case 5:
                sql = "SELECT EXISTS(SELECT 1 FROM history WHERE videoId = ?)";
                break;
            case 6:
                sql = "DELETE FROM history WHERE videoId = ?";
                break;
            default:
                sql = "DELETE FROM favorites WHERE videoId = ?";
                break;
        }
        Cursor2 statement = connection.compileStatement(sql);
        try {
            statement.bindText(1, videoId);
            if (kind == 4 || kind == 5) {
                // EXISTS yields one row holding 0 or 1, and a step that produces no row gives
                // false without reading column 0.
                return statement.step() && statement.getLong(0) != 0L;
            }
            // A delete returns no row, so the result of step is ignored.
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            RoomExecutor.closeFinally(statement, null);
        }
    }
}
