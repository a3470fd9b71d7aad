/*
 * An immutable record of one local video folder. CategoryScreensKt uses key for selection and
 * grouping, name and count for the chip label, and coverUrl for the chip image. It defines no
 * equals or hashCode, so two instances compare by identity.
 */
package app.core;

/** A folder of local videos: bucket id, name, video count, folder path and the cover (its newest video's URL). */
public final class AlbumItem {
    public final String key;
    public final String name;
    public final int count;
    public final String path;
    public final String coverUrl;

    public AlbumItem(String key, String name, int count, String path, String coverUrl) {
        this.key = key;
        this.name = name;
        this.count = count;
        this.path = path;
        this.coverUrl = coverUrl;
    }

    @Override
    public String toString() {
        return "AlbumItem(key=" + key + ", name=" + name + ", count=" + count + ", path=" + path + ", coverUrl=" + coverUrl + ")";
    }
}
