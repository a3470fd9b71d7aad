/*
 * compare reads favoriteTime from b before a, so a later time sorts first: compare(a at 100, b at
 * 200) is Long.compare(200, 100) = 1, placing b ahead. Both arguments must be FavoriteModel
 * instances.
 */
package app.core;

import com.evvebex.xiakan.model.FavoriteModel;
import java.util.Comparator;

/** Merged comparator class; kind 9 orders favourites newest first (by favoriteTime). */
public final class ValueMapper implements Comparator<Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((FavoriteModel) b).getFavoriteTime(), ((FavoriteModel) a).getFavoriteTime());
    }
}
