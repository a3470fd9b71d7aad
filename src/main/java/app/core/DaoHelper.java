/*
 * Inserts history, favorite or download rows, with kind choosing the table. createQuery gives the
 * INSERT OR REPLACE text. bind writes the entity's fields to its 1-based placeholders in the same
 * column order. insert prepares the statement, binds it, steps it once and closes it. A row that
 * clashes with an existing key replaces that row instead of failing.
 */
package app.core;

/**
 * The generated insert adapters of the three DAOs, chosen by kind: 0 history, 1 favorites,
 * 2 downloads. insert prepares the adapter's INSERT OR REPLACE, binds the entity and steps it.
 */
public final class DaoHelper {
    public final int kind;

    public DaoHelper(int kind) {
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `history` (`videoId`,`url`,`width`,`height`,`category`,`coverUrl`,`watchTime`,`watchProgress`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `favorites` (`videoId`,`url`,`width`,`height`,`category`,`coverUrl`,`favoriteTime`) VALUES (?,?,?,?,?,?,?)";
            // Any kind other than 0 or 1 uses the downloads statement.
            default:
                return "INSERT OR REPLACE INTO `downloads` (`id`,`fileName`,`filePath`,`downloadTime`,`downloadType`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Nullable text fields go through here so that a null is bound as SQL NULL instead of reaching
     * bindText.
     */
    private static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * The entity must be of the type that kind selects, or the cast throws ClassCastException.
     * Each index must match the column's position in createQuery, starting from 1.
     */
    public void bind(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                HistoryEntity history = (HistoryEntity) entity;
                statement.bindText(1, history.getVideoId());
                statement.bindText(2, history.getUrl());
                statement.bindLong(3, history.getWidth());
                statement.bindLong(4, history.getHeight());
                statement.bindLong(5, history.getCategory());
                // For history only coverUrl is null-checked; videoId and url go straight to
                // bindText.
                bindText(statement, 6, history.getCoverUrl());
                statement.bindLong(7, history.getWatchTime());
                statement.bindLong(8, history.getWatchProgress());
                break;
            }
            case 1: {
                FavoriteEntity favorite = (FavoriteEntity) entity;
                // Favorites null-check videoId, url and coverUrl; downloads null-check none of
                // their fields.
                bindText(statement, 1, favorite.getVideoId());
                bindText(statement, 2, favorite.getUrl());
                statement.bindLong(3, favorite.getWidth());
                statement.bindLong(4, favorite.getHeight());
                statement.bindLong(5, favorite.getCategory());
                bindText(statement, 6, favorite.getCoverUrl());
                statement.bindLong(7, favorite.getFavoriteTime());
                break;
            }
            default: {
                DownloadEntity download = (DownloadEntity) entity;
                statement.bindText(1, download.getId());
                statement.bindText(2, download.getFileName());
                statement.bindText(3, download.getFilePath());
                statement.bindLong(4, download.getDownloadTime());
                statement.bindText(5, download.getDownloadType());
                break;
            }
        }
    }

    public void insert(Database connection, Object entity) {
        Cursor2 statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable th) {
            RoomExecutor.closeFinally(statement, th);
            throw th;
        }
        RoomExecutor.closeFinally(statement, null);
    }
}
