/*
 * Exercises the video lessons: a language button opens MainActivity on that language's folder,
 * whose Videos tab lists lessons in a RecyclerView with search and per-row download, whose
 * Downloads tab lists files from the public Download folder, and whose rows open PlayerActivity to
 * play, step, repeat and shuffle. The RowsDownloadManager shadow applies to the whole class, so
 * Utils reads queries as MatrixCursor rows. Helpers read titles from the RecyclerView's laid-out
 * children, so only rows on screen are seen, and they drive search through the toolbar's menu
 * item. play registers durations for the four German lessons before a tap, then idles past their
 * 500 ms preparation.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltato.liederislamisch.listprogramm.Lest_programme;
import com.taltato.liederislamisch.listprogramm.Listquran;
import com.taltato.liederislamisch.videoallaa.activities.LanguageActivity;
import com.taltato.liederislamisch.videoallaa.activities.MainActivity;
import com.taltato.liederislamisch.videoallaa.activities.PlayerActivity;
import com.taltato.liederislamisch.videoallaa.classes.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Video lessons: language choice, the Videos and Downloads tabs, and the player. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoLessonsTest.RowsDownloadManager.class)
public class VideoLessonsTest {
    /**
     * Base url of the German lessons; lesson N is DE + "0N.mp4".
     */
    private static final String DE = "https://video-lessons.example/de/";
    /**
     * Title of the German folder, also the subfolder downloads go into.
     */
    private static final String FOLDER = "Islamische Lektionen";

    /** Robolectric's query cursor has no isAfterLast, which Utils walks with: copy its rows. */
    @Implements(DownloadManager.class)
    public static class RowsDownloadManager extends ShadowDownloadManager {
        @Implementation
        @Override
        protected Cursor query(DownloadManager.Query query) {
            // Results come from the stock shadow; only their _id and title columns are copied.
            Cursor all = super.query(query);
            MatrixCursor rows = new MatrixCursor(new String[]{"_id", "title"});
            // When there are no downloads moveToFirst is false and the returned cursor is empty.
            for (boolean more = all.moveToFirst(); more; more = all.moveToNext())
                rows.addRow(new Object[]{all.getLong(all.getColumnIndex("_id")), all.getString(all.getColumnIndex("title"))});
            return rows;
        }
    }

    private static void idle(long ms) {
        // Runs main-looper tasks due within ms of simulated time.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static Lest_programme home() {
        Lest_programme menu = Robolectric.buildActivity(Lest_programme.class).setup().get();
        // Drops whatever the menu started while being built, so the next intent read comes from
        // the tapped button.
        shadowOf(menu).clearNextStartedActivities();
        return menu;
    }

    private static MainActivity openGerman() {
        LanguageActivity languages = HomeMenuTest.open(home(), R.id.listen, LanguageActivity.class);
        MainActivity main = HomeMenuTest.open(languages, R.id.de_lang_btn, MainActivity.class);
        // Runs what MainActivity posted on start so its list is filled before rows are read.
        idle(0);
        return main;
    }

    private static RecyclerView list(Activity a) {
        View videos = a.findViewById(R.id.videos_list_view);
        // The Videos tab holds videos_list_view and the Downloads tab downloads_list_view;
        // whichever is present is returned.
        return (RecyclerView) (videos != null ? videos : a.findViewById(R.id.downloads_list_view));
    }

    private static List<String> rows(Activity a) {
        List<String> titles = new ArrayList<>();
        // Reads only the children the RecyclerView has laid out, in screen order.
        for (int i = 0; i < list(a).getChildCount(); i++)
            titles.add(((TextView) list(a).getChildAt(i).findViewById(R.id.video_title_textView)).getText().toString());
        return titles;
    }

    private static View row(Activity a, String title) {
        // indexOf gives -1 for a title not on screen, and getChildAt then gives null.
        return list(a).getChildAt(rows(a).indexOf(title));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int icon(Activity a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void search(Activity a, String query) {
        // The search item lives on the appcompat action bar Toolbar.
        Toolbar bar = a.findViewById(androidx.appcompat.R.id.action_bar);
        MenuItem item = bar.getMenu().findItem(R.id.search_menuItem);
        // Expanding the item creates its SearchView; setting the query without submitting filters
        // through the text-change listener.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, false);
        idle(0);
    }

    /** Taps a row; 0N.mp4 lasts 60 + N seconds. */
    private static PlayerActivity play(MainActivity main, String title) {
        // Lesson N lasts 60000 + N * 1000 ms with 500 ms of preparation, so 02.mp4 runs 62000 ms
        // and shows "01:02".
        for (int i = 1; i <= 4; i++)
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(DE + "0" + i + ".mp4"), new ShadowMediaPlayer.MediaInfo(60000 + i * 1000, 500));
        row(main, title).performClick();
        // The player is built from the intent the row tap started.
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // 600 ms covers the 500 ms preparation.
        idle(600);
        return player;
    }

    @Test
    public void germanShowsItsFolderInIndexOrderAndSearchFilters() {
        MainActivity main = openGerman();
        assertEquals(FOLDER, main.getTitle().toString());
        List<String> all = Arrays.asList("Die Gebetswaschung", "Das Gebet", "Das Fasten", "Die Almosen");
        // Lessons 01 to 04 in index order.
        assertEquals(all, rows(main));
        // "Das" matches exactly two titles; the empty query below brings all four back.
        search(main, "Das");
        assertEquals(Arrays.asList("Das Gebet", "Das Fasten"), rows(main));
        search(main, "");
        assertEquals(all, rows(main));
    }

    @Test
    public void quranMenuLanguageButtonsShowTheirOwnFolders() {
        Listquran quran = HomeMenuTest.open(home(), R.id.qualm3, Listquran.class);
        MainActivity main = HomeMenuTest.open(quran, R.id.ak_lang_btn, MainActivity.class);
        idle(0);
        // Each language button loads its own folder title and lesson titles.
        assertEquals("Islam Adesua", main.getTitle().toString());
        assertEquals(List.of("Ahodwira", "Mpaebɔ", "Mmuadadi", "Adɔeɛ"), rows(main));
        main = HomeMenuTest.open(quran, R.id.ar_lang_btn, MainActivity.class);
        idle(0);
        assertEquals("دروس إسلامية", main.getTitle().toString());
        assertEquals("الوضوء", rows(main).get(0));
    }

    @Test
    public void downloadButtonEnqueuesIntoFolderAndHides() {
        // Permission is granted first so the download button can enqueue.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = openGerman();
        row(main, "Das Gebet").findViewById(R.id.download_btn).performClick();
        idle(0);
        DownloadManager dm = Utils.getDownloadManager(main);
        Cursor queued = dm.query(new DownloadManager.Query());
        // The first queued download's id finds its request in the shadow.
        assertTrue(queued.moveToFirst());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(queued.getLong(0)));
        assertEquals(DE + "02.mp4", request.getUri().toString());
        // The file goes to Download/<folder>/<title>.mp4.
        assertTrue(request.getDestination().getPath().endsWith("/Download/" + FOLDER + "/Das Gebet.mp4"));
        // Only the downloaded row hides its button.
        assertEquals(View.GONE, row(main, "Das Gebet").findViewById(R.id.download_btn).getVisibility());
        assertEquals(View.VISIBLE, row(main, "Das Fasten").findViewById(R.id.download_btn).getVisibility());
    }

    @Test
    public void tappedVideoPlaysAndSteps() {
        PlayerActivity player = play(openGerman(), "Das Gebet");
        assertEquals("Das Gebet", text(player, R.id.video_title_textView));
        assertEquals(FOLDER, text(player, R.id.folder_title_textView));
        assertEquals("01:02", text(player, R.id.player_duration_textView));

        // From 0, forward 10 gives "00:10" and replay 10 brings it back to "00:00".
        player.findViewById(R.id.forward_10_button).performClick();
        idle(100);
        assertEquals("00:10", text(player, R.id.player_position_textView));
        player.findViewById(R.id.replay_10_button).performClick();
        idle(100);
        assertEquals("00:00", text(player, R.id.player_position_textView));

        // Next from lesson 2 gives lesson 3.
        player.findViewById(R.id.player_next_btn).performClick();
        idle(600);
        assertEquals("Das Fasten", text(player, R.id.video_title_textView));
        for (int i = 0; i < 3; i++)
            player.findViewById(R.id.player_previous_btn).performClick();
        idle(600);
        assertEquals("Die Gebetswaschung", text(player, R.id.video_title_textView));
        // Lesson 01 lasts 61000 ms, which is "01:01".
        assertEquals("01:01", text(player, R.id.player_duration_textView));
    }

    @Test
    public void unplayableVideoShowsErrorAndCloses() {
        MainActivity main = openGerman();
        // setDataSource throws for this url, so preparing lesson 2 fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(DE + "02.mp4"), new java.io.IOException("gone"));
        row(main, "Das Gebet").performClick();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle(600);
        // The failure must toast the error string and close the player.
        assertEquals(main.getString(R.string.error), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }

    @Test
    public void repeatCycleRulesTheEndOfTheLastVideo() {
        PlayerActivity player = play(openGerman(), "Die Almosen");
        View repeat = player.findViewById(R.id.repeat_and_repeat_one_btn), shuffle = player.findViewById(R.id.shuffle_btn);
        // The first repeat click sets repeat-one and toasts repeat_on.
        repeat.performClick();
        assertEquals(R.drawable.repeat_one_icon_active, icon(player, R.id.repeat_and_repeat_one_btn));
        assertEquals(player.getString(R.string.repeat_on), ShadowToast.getTextOfLatestToast());
        // Lesson 04 lasts 64 s, so after 65 s repeat-one has restarted it instead of finishing.
        idle(65000);
        assertFalse(player.isFinishing());
        assertEquals("Die Almosen", text(player, R.id.video_title_textView));

        shuffle.performClick();
        // Turning shuffle on also turns repeat off.
        assertEquals(R.drawable.shuffle_icon_active, icon(player, R.id.shuffle_btn));
        assertEquals(R.drawable.repeat_icon, icon(player, R.id.repeat_and_repeat_one_btn));
        shuffle.performClick();
        // With shuffle off again, two repeat clicks move from off through one to all.
        repeat.performClick();
        repeat.performClick();
        assertEquals(R.drawable.repeat_icon_active, icon(player, R.id.repeat_and_repeat_one_btn));
        // With repeat all, the end of the last lesson wraps to the first.
        idle(65000);
        assertEquals("Die Gebetswaschung", text(player, R.id.video_title_textView));

        // Three next presses go from lesson 1 to lesson 4, and one more repeat click turns repeat
        // off.
        for (int i = 0; i < 3; i++)
            player.findViewById(R.id.player_next_btn).performClick();
        repeat.performClick();
        assertEquals(R.drawable.repeat_icon, icon(player, R.id.repeat_and_repeat_one_btn));
        // With repeat off, reaching the end of the last lesson closes the player.
        idle(66000);
        assertTrue(player.isFinishing());
    }

    @Test
    public void downloadsTabNeedsPermissionThenListsSearchesAndDeletes() throws Exception {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), FOLDER);
        File gebet = new File(folder, "Das Gebet.mp4");
        // Two lesson files are made in the download folder before the screen opens.
        assertTrue(folder.mkdirs() && gebet.createNewFile() && new File(folder, "Das Fasten.mp4").createNewFile());
        MainActivity main = openGerman();
        // Without permission the Downloads tab does not open: Videos stays selected and the four
        // lessons are still shown.
        main.findViewById(R.id.downloads_menuItem).performClick();
        idle(0);
        assertEquals(R.id.videos_menuItem, ((BottomNavigationView) main.findViewById(R.id.main_bottom_navigation_view)).getSelectedItemId());
        assertEquals(4, rows(main).size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.downloads_menuItem).performClick();
        idle(0);
        assertEquals(main.getString(R.string.downloads), main.getTitle().toString());
        List<String> shown = rows(main);
        // Sorting keeps the check independent of the order the folder is listed in.
        shown.sort(null);
        assertEquals(Arrays.asList("Das Fasten", "Das Gebet"), shown);
        // "Geb" matches only "Das Gebet".
        search(main, "Geb");
        assertEquals(Arrays.asList("Das Gebet"), rows(main));
        search(main, "");
        assertEquals(2, rows(main).size());

        row(main, "Das Gebet").findViewById(R.id.delete_btn).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertFalse(gebet.exists());
        // After the delete only the other file is listed.
        assertEquals(Arrays.asList("Das Fasten"), rows(main));
    }
}
