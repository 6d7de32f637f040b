/*
 * Static helpers that share state through static fields. They cover a lazily built ExoPlayer disk
 * cache, DownloadManager lookups and downloads keyed by title, an app-wide locale switch, and
 * reading the raw JSON resource as one string. downloadFile sets the DownloadManager title to the
 * video title, which is the value isFilePending, isFileDownloading and
 * removeDownloadFromNotification compare against. setupLanguage stores the Configuration that
 * updateConiguration later reapplies, so it has to run first.
 */
package com.taltato.liederislamisch.videoallaa.classes;

import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.taltato.liederislamisch.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class Utils {
    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes. Once cached content passes this, the evictor deletes
     * the least recently used entries.
     */
    private static final int MAX_VIDEO_CACHE_SIZE_IN_BYTES = 200 * 1024 * 1024;
    /**
     * Written by setupLanguage and read by updateConiguration.
     */
    private static Configuration configuration;
    private static DownloadManager downloadManager;
    private static SimpleCache simpleCache;

    /**
     * The first call builds the cache in getCacheDir()/video; later calls return the same instance
     * and ignore the context. Keeping one instance matters because ExoPlayer's SimpleCache locks
     * its folder and refuses a second instance on it.
     */
    public static Cache getInstance(Context context) {
        if (simpleCache != null)
            return simpleCache;
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(MAX_VIDEO_CACHE_SIZE_IN_BYTES);
        simpleCache = new SimpleCache(new File(context.getCacheDir(), "video"), evictor, new ExoDatabaseProvider(context));
        return simpleCache;
    }

    /**
     * Checks running downloads only, with an exact, case-sensitive title match. It returns false
     * when the cursor is empty, and the cursor is closed on both exits.
     */
    public static boolean isFileDownloading(Context context, String videoTitle) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
        Cursor cursor = getDownloadManager(context).query(query);

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                if (cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)).equals(videoTitle)) {
                    cursor.close();
                    return true;
                }
                cursor.moveToNext();
            }
        }
        cursor.close();
        return false;
    }

    /**
     * Unlike the lookups, this keeps scanning after a match, so every running download with the
     * title is removed. Pending downloads are not touched. remove cancels each download and drops
     * it, with its notification, from DownloadManager.
     */
    public static void removeDownloadFromNotification(Context context, String videotitle) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterByStatus(DownloadManager.STATUS_RUNNING);
        Cursor cursor = getDownloadManager(context).query(query);

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                if (cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)).equals(videotitle)) {
                    long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
                    getDownloadManager(context).remove(id);
                }
                cursor.moveToNext();
            }
        }
        cursor.close();
    }

    /**
     * Same scan as isFileDownloading, but over downloads that are queued and not yet started.
     */
    public static boolean isFilePending(Context context, String videoTitle) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterByStatus(DownloadManager.STATUS_PENDING);
        Cursor cursor = getDownloadManager(context).query(query);

        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast()) {
                if (cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)).equals(videoTitle)) {
                    cursor.close();
                    return true;
                }
                cursor.moveToNext();
            }
        }
        cursor.close();
        return false;
    }

    public static void setupLanguage(String languageCode, Context context) {

        // setDefault changes the process-wide default Locale, so locale-aware formatting elsewhere
        // follows the new language too.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copies the current configuration so its other fields stay the same, and keeps it in the
        // static field so updateConiguration can reapply it.
        configuration = new Configuration(resources.getConfiguration());

        // setLocale is available from API 17; older versions set the public locale field directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(locale);

        } else {
            configuration.locale = locale;
        }
        // Applies the locale to this context's Resources, so strings loaded through them
        // afterwards use the new language.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

    }

    /**
     * Reapplies the configuration stored by the last setupLanguage call to another context's
     * Resources.
     */
    public static void updateConiguration(Context context) {
        Resources resources = context.getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * Saves to Download/<title>/<videoTitle><downloadExtension>. For example, "Songs", "clip" and
     * ".mp4" give Download/Songs/clip.mp4. The DownloadManager title is videoTitle, which is what
     * the status lookups compare against.
     */
    public static void downloadFile(Context context, String title, Uri downloadLink, String videoTitle, String downloadExtension, String description) {
        DownloadManager.Request request = new DownloadManager.Request(downloadLink)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(videoTitle)
                .setDescription(description)
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        title + File.separator + videoTitle + downloadExtension)
                .setMimeType("video/*");
        // The returned download id is discarded; later lookups find the download by its title
        // instead.
        getDownloadManager(context).enqueue(request);
    }

    /**
     * Looked up once and then reused for every call, whatever context is passed later.
     */
    public static DownloadManager getDownloadManager(Context context) {
        if (downloadManager == null)
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return downloadManager;
    }

    /**
     * Reads R.raw.files line by line and joins the lines without separators, because readLine
     * strips line breaks and none are added back. For JSON this removes only whitespace between
     * tokens. Bytes are decoded with the platform default charset.
     */
    public static String getFilesJsonFile(Context context) throws IOException {
        InputStream is = context.getResources().openRawResource(R.raw.files);
        BufferedReader reader = new BufferedReader(
                new InputStreamReader(is));
        StringBuilder content = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            content.append(line);
        }
        reader.close();
        return content.toString();
    }


}
