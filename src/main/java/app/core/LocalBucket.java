/*
 * Bucket entry that also carries the summed size of its videos; key, name, count and path are
 * passed on to BucketEntry.
 */
package app.core;

/** A folder bucket while videos are folded into it: BucketEntry plus the total size of its videos. */
public final class LocalBucket extends BucketEntry {
    public final long totalSize;

    public LocalBucket(String key, String name, long totalSize, int count, String path) {
        super(key, name, count, path);
        this.totalSize = totalSize;
    }
}
