/*
 * Turns MediaStore video cursor rows into LocalVideoModel objects and groups them by folder.
 * fromCursor reads one row by column name and returns null for any row it rejects. isPlayable
 * checks whether a model's content can actually be opened. accumulateBucket folds each accepted
 * model into a per-bucket running total of size and count. No method here reads
 * SUPPORTED_MIME_TYPES or bucketsByKey.
 */
package app.core;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.evvebex.xiakan.model.LocalVideoModel;

import java.io.Closeable;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;


public final class VideoQueries {

    /**
     * These are the columns to request from MediaStore. fromCursor and accumulateBucket look
     * columns up by name, so the query must include every name they read, or the read throws.
     */
    public static final String[] PROJECTION = {
            "_id",
            "_display_name",
            "_data",
            "_size",
            "date_modified",
            "duration",
            "width",
            "height",
            "mime_type",
            "bucket_display_name",
            "bucket_id"
    };

    public static final Set SUPPORTED_MIME_TYPES = SetsKt.setOf(new String[]{
            "video/mp4",
            "video/avi",
            "video/x-msvideo",
            "video/quicktime",
            "video/x-matroska",
            "video/3gpp",
            "video/webm"
    });

    /**
     * A static, insertion-ordered map, so iterating it yields buckets in the order they were first
     * added.
     */
    public static final LinkedHashMap bucketsByKey = new LinkedHashMap();

    /**
     * A missing column or any read failure is caught and returns null, exactly as a rejected row
     * does, so callers cannot tell the two cases apart.
     */
    public static final LocalVideoModel fromCursor(Cursor cursor) {
        Uri videoContentUri;
        try {
            long videoId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
            String filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            long fileSize = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
            // This value is in seconds and is multiplied by 1000 below; for example, 1500 becomes
            // 1500000 ms.
            long dateModifiedSeconds = cursor.getLong(cursor.getColumnIndexOrThrow("date_modified"));
            int width = cursor.getInt(cursor.getColumnIndexOrThrow("width"));
            int height = cursor.getInt(cursor.getColumnIndexOrThrow("height"));
            long durationMs = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));

            // A row is kept only if it has a non-blank name, a non-blank path and a positive size.
            // Width, height and duration are not checked and may be zero.
            if (!(displayName == null || StringsKt.isBlank(displayName))
                    && !(filePath == null || StringsKt.isBlank(filePath))
                    && fileSize > 0L) {
                // API 29 and later use the external volume URI looked up by name; earlier versions
                // use the fixed constant.
                if (Build.VERSION.SDK_INT >= 29) {
                    videoContentUri = MediaStore.Video.Media.getContentUri("external");
                } else {
                    videoContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                }
                // Appends the row id, so id 42 produces a content URI ending in /42, and the model
                // id becomes media_42.
                Uri url = ContentUris.withAppendedId(videoContentUri, videoId);
                return new LocalVideoModel(
                        "media_" + videoId,
                        url.toString(),
                        filePath,
                        displayName,
                        fileSize,
                        dateModifiedSeconds * 1000L,
                        width,
                        height,
                        videoId,
                        durationMs
                );
            }
            return null;
        } catch (Exception error) {
            return null;
        }
    }

    /**
     * On API 29 and later, a video counts as playable if the content resolver opens a stream for
     * its URL; the stream is closed at once, and its size is not checked. On earlier versions, the
     * file at the stored path must exist, be readable and be non-empty. Any exception, such as a
     * missing file or a denied permission, returns false.
     */
    public static final boolean isPlayable(Context context, LocalVideoModel video) {
        try {
            int apiLevel = Build.VERSION.SDK_INT;
            boolean playable = false;
            if (apiLevel >= 29) {
                android.content.ContentResolver resolver = context.getContentResolver();
                Uri parsedUri = Uri.parse(video.getUrl());
                Closeable inputStream = resolver.openInputStream(parsedUri);
                if (inputStream != null) {
                    playable = true;
                    inputStream.close();
                }
                return playable;
            }
            File videoFile = new File(video.getFilePath());
            if (videoFile.exists() && videoFile.canRead() && videoFile.length() > 0L) {
                playable = true;
            }
            return playable;
        } catch (Exception error) {
            return false;
        }
    }

    /**
     * Adds a video to the bucket stored under bucketId. An existing bucket is replaced by a copy
     * whose size grows by the file size and whose count grows by one; its first name and path are
     * kept. A new bucket starts with this video alone.
     */
    public static final void accumulateBucket(LinkedHashMap map, Cursor cursor, LocalVideoModel video, String bucketId) {
        String bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
        if (bucketName == null) {
            // This fallback name is used only when the row has no bucket name, and only takes
            // effect if the bucket is new.
            bucketName = "未知文件夹";
        }
        if (map.containsKey(bucketId)) {
            Object bucketObj = map.get(bucketId);
            // Every value stored in map must be a LocalBucket, or this cast throws.
            LocalBucket existingBucket = (LocalBucket) bucketObj;
            LocalBucket updatedBucket = new LocalBucket(
                    existingBucket.key,
                    existingBucket.name,
                    existingBucket.totalSize + video.getFileSize(),
                    existingBucket.count + 1,
                    existingBucket.path
            );
            map.put(bucketId, updatedBucket);
        } else {
            String folderPath = video.getFilePath();
            // The folder path is the file path up to its last slash; for example,
            // /sdcard/Movies/a.mp4 gives /sdcard/Movies. A path with no slash, including an empty
            // one, is kept whole.
            int lastSlashIndex = StringsKt.lastIndexOf(folderPath, "/", StringsKt.getLastIndex(folderPath), false);
            if (lastSlashIndex != -1) {
                folderPath = folderPath.substring(0, lastSlashIndex);
            }
            map.put(bucketId, new LocalBucket(bucketId, bucketName, video.getFileSize(), 1, folderPath));
        }
    }
}
