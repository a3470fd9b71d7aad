/*
 * A coroutine body whose variant decides what it does. Variant 0 queries the device media store
 * for video rows, keeps the playable ones, groups them into albums by bucket, and returns a
 * LoadResult of sorted albums, all kept videos and the last 20 of them. Variants 1 and 2 only show
 * a short toast. invoke always runs a fresh copy made by create, and the shared
 * VideoQueries.bucketsByKey map is rewritten on every load.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.evvebex.xiakan.model.LocalVideoModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LocalVideoLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invokeSuspend runs: 0 loads videos, while 1 and 2 show a toast.
     */
    public final int variant;
    public final Context context;

        public LocalVideoLoader(Context context, Continuation ql, int i) {
            super(2, ql);
            this.variant = i;
            this.context = context;
        }

        /**
         * obj is the coroutine scope and obj2 the continuation; each call works on a new instance
         * from create rather than on this one.
         */
        public final Object invoke(Object obj, Object obj2) {
            int i = this.variant;
            CoroutineScope cm = (CoroutineScope) obj;
            Continuation ql = (Continuation) obj2;
            switch (i) {
                case 0:
                   // Only variant 0 returns what invokeSuspend produced, the LoadResult; the other
                   // variants return Unit whatever the body returns.
                   return ((LocalVideoLoader) create(ql, cm)).invokeSuspend(Unit.INSTANCE);
                case 1: {
                    LocalVideoLoader loader = (LocalVideoLoader) create(ql, cm);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
                default: {
                    LocalVideoLoader loader = (LocalVideoLoader) create(ql, cm);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
            }
        }

        /**
         * Copies the context and variant onto a new instance bound to the given continuation; obj
         * is not used.
         */
        public final Continuation create(Continuation ql, Object obj) {
            switch (this.variant) {
                case 0:
                    return new LocalVideoLoader(this.context, ql, 0);
                case 1:
                    return new LocalVideoLoader(this.context, ql, 1);
                default:
                    return new LocalVideoLoader(this.context, ql, 2);
            }
        }

        public final Object invokeSuspend(Object obj) {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (i) {
                case 0:
                    // A failed resume value is rethrown here before any query starts.
                    ResultKt.throwOnFailure(obj);
                    try {
                        ArrayList arrayList = new ArrayList();
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The shared video-to-bucket map is cleared first, so after a load it
                        // reflects only the latest query.
                        VideoQueries.bucketsByKey.clear();
                        // From API 29 on, the external volume is addressed by name; older releases
                        // use the fixed external URI.
                        Uri uri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Video.Media.getContentUri("external") : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        ContentResolver contentResolver = context.getContentResolver();
                        // The selection is the supported MIME-type clauses joined with OR inside
                        // parentheses, plus rows of positive size only; a limit of -1 means no
                        // truncation.
                        String str = "(" + CollectionsKt.joinToString(VideoQueries.SUPPORTED_MIME_TYPES, " OR ", "", "", -1, "...", new JoinTransform(13)) + ") AND _size > 0";
                        String[] strArr = VideoQueries.PROJECTION;
                        // Rows come newest-modified first, and that order decides which videos
                        // become album covers and which ones takeLast picks.
                        Cursor cursorQuery = contentResolver.query(uri, strArr, str, null, "date_modified DESC");
                        // A null cursor leaves both collections empty and still yields a result
                        // with no albums.
                        if (cursorQuery != null) {
                            Cursor cursor = cursorQuery;
                            try {
                                while (cursor.moveToNext()) {
                                    // Each row has its own try, so a row that throws is dropped
                                    // without ending the loop.
                                    try {
                                        LocalVideoModel localVideoModelFromCursor = VideoQueries.fromCursor(cursor);
                                        // Only non-null, playable videos are kept; a kept video
                                        // whose bucket_id is null joins the list but no album.
                                        if (localVideoModelFromCursor != null && VideoQueries.isPlayable(context, localVideoModelFromCursor)) {
                                            arrayList.add(localVideoModelFromCursor);
                                            // If bucket_id is missing this throws after the video
                                            // was already added to the list, and the per-row catch
                                            // then skips its album bookkeeping.
                                            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("bucket_id");
                                            String string = cursor.getString(columnIndexOrThrow);
                                            if (string != null) {
                                                VideoQueries.bucketsByKey.put(localVideoModelFromCursor.getVideoId(), string);
                                                // accumulateBucket folds this row into
                                                // linkedHashMap, which keeps buckets in the order
                                                // they were first seen.
                                                VideoQueries.accumulateBucket(linkedHashMap, cursor, localVideoModelFromCursor, string);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // a row that cannot be read is skipped
                                    }
                                }
                            } catch (Throwable th) {
                                // On failure the cursor is closed together with the pending
                                // throwable, which is then rethrown; an Exception reaches the
                                // outer catch.
                                FlowFactory.closeFinally(cursorQuery, th);
                                throw th;
                            }
                            cursor.close();
                        }
                        Collection<BucketEntry> collectionValues = linkedHashMap.values();
                        // Presized to the number of buckets.
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectionValues, 10));
                        // Each bucket becomes an album item whose cover URL is that of the first
                        // listed video mapped to the bucket's key; if no video matches, the URL is
                        // null.
                        for (BucketEntry bucketEntry : collectionValues) {
                            // first loaded video that belongs to this bucket
                            Iterator it = arrayList.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (Intrinsics.areEqual(VideoQueries.bucketsByKey.get(((LocalVideoModel) next).getVideoId()), bucketEntry.key)) {
                                        // The obj parameter is reused to hold the matching video,
                                        // or null.
                                        obj = next;
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            arrayList3.add(new AlbumItem(bucketEntry.key, bucketEntry.name, bucketEntry.count, bucketEntry.path, obj != null ? ((LocalVideoModel) obj).getUrl() : null));
                        }
                        // Albums are sorted by the comparator; with fewer than 20 videos, takeLast
                        // returns them all.
                        return new LoadResult(CollectionsKt.sortedWith(arrayList3, new SortComparator(11)), arrayList, CollectionsKt.takeLast(arrayList, 20));
                    } catch (Exception e) {
                        // any failure yields an empty result
                    }
                    // Reached only after an Exception: three empty lists.
                    return new LoadResult(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Variant 1 and the default variant both show the same short toast on the
                    // stored context and return Unit.
                    Toast.makeText(context, "网络请求失败", 0).show();
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    Toast.makeText(context, "网络请求失败", 0).show();
                    return unit;
            }
        }

}
