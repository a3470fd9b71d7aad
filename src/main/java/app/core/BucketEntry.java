/*
 * A plain record of one scanned folder. The class can be extended and defines no equals, hashCode
 * or toString.
 */
package app.core;

/** A folder bucket as the scan reads it (key, name, count, path); LocalBucket is the same with the total size. */
public class BucketEntry {
    public final String key;
    public final String name;
    public final int count;
    public final String path;

    public BucketEntry(String key, String name, int count, String path) {
        this.key = key;
        this.name = name;
        this.count = count;
        this.path = path;
    }
}
