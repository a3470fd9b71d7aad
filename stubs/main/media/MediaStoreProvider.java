// Stand-in for the device's media store (authority "media"): one table of files on external storage,
// answering the MediaStore queries, inserts, updates and file streams the app makes. Registered by the
// start and the tests (Robolectric.setupContentProvider(MediaStoreProvider.class, "media")).
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

public class MediaStoreProvider extends ContentProvider {
    private static final int MEDIA_TYPE_NONE = 0;
    private static final int MEDIA_TYPE_VIDEO = 3;

    private SQLiteDatabase db;
    private File root;

    @Override
    public boolean onCreate() {
        root = Environment.getExternalStorageDirectory();
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, _data TEXT,"
                + " _size INTEGER, mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0, date_modified INTEGER,"
                + " duration INTEGER, width INTEGER, height INTEGER, bucket_display_name TEXT, bucket_id TEXT, media_type INTEGER)");
        seed("DCIM/Camera/", "trip.mp4", "video/mp4", 12_000, true);
        seed("DCIM/Camera/", "cat.webm", "video/webm", 8_000, true);
        seed("Movies/", "clip.mkv", "video/x-matroska", 30_000, false);
        seed("Download/", "old.flv", "video/x-flv", 5_000, true);
        return true;
    }

    /** A sample video: a small file on external storage and its row (bucket name left out when named is false). */
    private void seed(String relativePath, String name, String mime, long durationMs, boolean named) {
        File file = new File(new File(root, relativePath), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("sample video " + name).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("mime_type", mime);
        values.put("relative_path", relativePath);
        values.put("duration", durationMs);
        values.put("width", 720);
        values.put("height", 1280);
        long id = insertRow(values);
        ContentValues after = new ContentValues();
        after.put("_size", file.length());
        if (!named) {
            after.putNull("bucket_display_name");
        }
        db.update("files", after, "_id = ?", new String[] {String.valueOf(id)});
    }

    /** Fills the columns the store derives (path, bucket, type, time) and inserts the row. */
    private long insertRow(ContentValues given) {
        ContentValues values = new ContentValues(given);
        String name = values.getAsString("_display_name");
        String relative = values.getAsString("relative_path");
        if (relative == null) {
            relative = "Download/";
        }
        if (!relative.endsWith("/")) {
            relative = relative + "/";
        }
        values.put("relative_path", relative);
        File folder = new File(root, relative);
        if (!values.containsKey("_data")) {
            values.put("_data", new File(folder, name).getAbsolutePath());
        }
        String mime = values.getAsString("mime_type");
        // Only video MIME types get a media type; images and audio get 0 here, where MediaStore
        // gives them 1 and 2.
        values.put("media_type", mime != null && mime.startsWith("video/") ? MEDIA_TYPE_VIDEO : MEDIA_TYPE_NONE);
        String[] parts = relative.split("/");
        values.put("bucket_display_name", parts[parts.length - 1]);
        values.put("bucket_id", String.valueOf(folder.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode()));
        values.put("date_modified", System.currentTimeMillis() / 1000);
        if (!values.containsKey("_size")) {
            values.put("_size", 0L);
        }
        return db.insert("files", null, values);
    }

    private static boolean isVideo(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.size() > 1 && segments.get(1).equals("video");
    }

    private static Long idOf(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.parseLong(last) : null;
    }

    private String where(Uri uri, String selection) {
        StringBuilder where = new StringBuilder(isVideo(uri) ? "media_type = " + MEDIA_TYPE_VIDEO : "1");
        Long id = idOf(uri);
        if (id != null) {
            where.append(" AND _id = ").append(id);
        }
        if (selection != null && !selection.isEmpty()) {
            where.append(" AND (").append(selection).append(")");
        }
        return where.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables("files");
        return builder.query(db, projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = insertRow(values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = db.update("files", values, where(uri, selection), selectionArgs);
        // As the store scans a file once it is no longer pending: its size is read from the disk.
        if (values.containsKey("is_pending")) {
            try (Cursor cursor = query(uri, new String[] {"_id", "_data"}, selection, selectionArgs, null)) {
                while (cursor.moveToNext()) {
                    ContentValues size = new ContentValues();
                    size.put("_size", new File(cursor.getString(1)).length());
                    db.update("files", size, "_id = ?", new String[] {cursor.getString(0)});
                }
            }
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Only the rows go and their files stay on disk, whereas deleting a MediaStore item also
        // removes its file.
        return db.delete("files", where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // A collection URI answers with the first matching row's MIME type, or null when nothing
        // matches, where MediaStore gives the collection's directory type.
        try (Cursor cursor = query(uri, new String[] {"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The row's file, opened in the given mode. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}
