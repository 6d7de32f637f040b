/*
 * Robolectric tests of the offline audio path from the home menu to section 2: the list of file
 * titles, the player screen, its ten-second skip buttons, moving to the next file by button and on
 * completion, release on close, sharing through the app's FileProvider, and setting a notification
 * sound with and without the write-settings grant. ShadowMediaPlayer plays the files, and each
 * file the player opens gets a registered duration so that time can be advanced with the main
 * looper.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.audioof.activities.A_MainActivity;
import com.taltato.liederislamisch.audioof.activities.A_PlayerActivity;
import com.taltato.liederislamisch.audioof.activities.A_SectionActivity;
import com.taltato.liederislamisch.audioof.classes.Player;
import com.taltato.liederislamisch.listprogramm.Lest_programme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Offline audio, reached from the home menu's ofelia_audio_o button. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAudioTest {

    /**
     * The provider URI for the Nawm file in section 2, with the space encoded as %20; the share
     * and ringtone tests both expect it.
     */
    private static final String NAWM_URI =
            "content://com.taltato.liederislamisch.fileprovider/audio/section_2/Dua%20al%20Nawm.ogg";

    /** FileProvider caches its roots statically, while each test gets a new cache dir. */
    @Before
    public void forgetFileProviderRoots() {
        // Without this, a root computed in an earlier test would still point at that test's
        // directory.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /**
     * Walks the menu, the audio main screen and section 2 as clicks would, building each started
     * screen from its intent.
     */
    private A_SectionActivity openSection2() {
        Lest_programme menu = Robolectric.buildActivity(Lest_programme.class).setup().get();
        shadowOf(menu).clearNextStartedActivities();
        A_MainActivity main = HomeMenuTest.open(menu, R.id.ofelia_audio_o, A_MainActivity.class);
        return HomeMenuTest.open(main, R.id.section_2_button, A_SectionActivity.class);
    }

    /**
     * The lookup finds a holder only for a position the list has laid out.
     */
    private static View row(Activity section, int position) {
        RecyclerView list = section.findViewById(R.id.asset_files_listView);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Gives ShadowMediaPlayer a duration for the file's path under the cache dir's section_2
     * folder, so the player is expected to open that copy rather than the asset.
     */
    private static void register(Activity activity, String name, int durationMs) {
        String path = new File(activity.getCacheDir(), "section_2/" + name + ".ogg").getAbsolutePath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path),
                new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    /** Taps row 1 of section 2 and returns the started player, once prepared. */
    private A_PlayerActivity playSecond(A_SectionActivity section) {
        // Both files are registered because the tests move from Nawm to Sabah; 65000 ms shows as
        // 01:05 and 30000 ms as 00:30.
        register(section, "Dua al Nawm", 65000);
        register(section, "Dua al Sabah", 30000);
        // Row 1 is Dua al Nawm, as the title order below shows.
        row(section, 1).performClick();
        Intent intent = shadowOf(section).getNextStartedActivity();
        A_PlayerActivity player = Robolectric.buildActivity(A_PlayerActivity.class, intent).setup().get();
        // Idling completes the asynchronous preparation, so the returned player is already
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    private static Player media(A_PlayerActivity activity) {
        // Reads the activity's private player field by name; renaming that field breaks these
        // tests.
        return ReflectionHelpers.getField(activity, "player");
    }

    private static ShadowMediaPlayer.State state(A_PlayerActivity activity) {
        return shadowOf(media(activity)).getState();
    }

    @Test
    public void section2ListsItsFilesByTitle() {
        A_SectionActivity section = openSection2();
        RecyclerView list = section.findViewById(R.id.asset_files_listView);
        String[] titles = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = text(row(section, i), R.id.asset_file_name_textView);
        }
        // Titles appear without the .ogg extension, in this order.
        assertArrayEquals(new String[]{"Dua al Masa", "Dua al Nawm", "Dua al Sabah"}, titles);
    }

    @Test
    public void secondFilePlaysShowsDurationNextAndForward() {
        A_PlayerActivity player = playSecond(openSection2());
        View root = player.getWindow().getDecorView();
        assertEquals("Dua al Nawm", text(root, R.id.asset_file_name_textView));
        assertEquals(ShadowMediaPlayer.State.STARTED, state(player));
        assertEquals("01:05", text(root, R.id.player_duration_textView));

        player.findViewById(R.id.forward_10_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // From position 0, forward moves to 10 s; dividing by 1000 drops the milliseconds.
        assertEquals(10, media(player).getCurrentPosition() / 1000);
        assertEquals("00:10", text(root, R.id.player_current_position_textView));

        // Next switches to Sabah, starts it and shows its 30 s duration.
        player.findViewById(R.id.player_next_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dua al Sabah", text(root, R.id.asset_file_name_textView));
        assertEquals(ShadowMediaPlayer.State.STARTED, state(player));
        assertEquals("00:30", text(root, R.id.player_duration_textView));
    }

    @Test
    public void forwardNeedsMoreThanTenSecondsLeftAndReplayStopsAtZero() {
        A_PlayerActivity player = playSecond(openSection2());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After 3 s, replay 10 would reach -7 s, so it stops at 0.
        player.findViewById(R.id.replay_10_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, media(player).getCurrentPosition());

        // 56 s from 0 leaves 9 s of 65 s, not more than ten, so forward keeps the position at 56
        // s.
        ShadowLooper.idleMainLooper(56, TimeUnit.SECONDS);
        player.findViewById(R.id.forward_10_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(56, media(player).getCurrentPosition() / 1000);
    }

    @Test
    public void finishedFilePlaysTheNextAndTheLastStops() {
        A_PlayerActivity player = playSecond(openSection2());
        View root = player.getWindow().getDecorView();
        // 66 s passes the 65 s end of Nawm, so completion opens and starts Sabah.
        ShadowLooper.idleMainLooper(66, TimeUnit.SECONDS);
        assertEquals("Dua al Sabah", text(root, R.id.asset_file_name_textView));
        assertEquals(ShadowMediaPlayer.State.STARTED, state(player));

        // 31 s passes Sabah's 30 s end; it is the last file, so nothing follows and it stays
        // completed.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals("Dua al Sabah", text(root, R.id.asset_file_name_textView));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, state(player));
    }

    @Test
    public void closingReleasesThePlayer() {
        A_SectionActivity section = openSection2();
        // Only Nawm is registered, as this test never moves past it.
        register(section, "Dua al Nawm", 65000);
        row(section, 1).performClick();
        ActivityController<A_PlayerActivity> controller =
                Robolectric.buildActivity(A_PlayerActivity.class, shadowOf(section).getNextStartedActivity()).setup();
        ShadowMediaPlayer media = shadowOf(media(controller.get()));
        // END is the state a released MediaPlayer enters, so destroying the screen must release
        // its player.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, media.getState());
    }

    @Test
    public void shareStreamsTheFileThroughTheAppsProvider() throws Exception {
        A_SectionActivity section = openSection2();
        row(section, 1).findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(section).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The stream is a content URI from the app's provider, not a file path.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(NAWM_URI, uri.toString());
        // Querying the provider must report the file name and a size equal to the asset's byte
        // count.
        try (Cursor served = section.getContentResolver().query(uri, null, null, null, null);
             InputStream asset = section.getAssets().open("section_2/Dua al Nawm.ogg")) {
            served.moveToFirst();
            assertEquals("Dua al Nawm.ogg", served.getString(served.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(asset.readAllBytes().length, served.getLong(served.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    /**
     * Sets the WRITE_SETTINGS app op for this app, then opens section 2, taps row 1's ringtone
     * button and chooses notification in the dialog.
     */
    private A_SectionActivity tapNotificationInRingtoneDialog(boolean canWrite) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                canWrite ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        A_SectionActivity section = openSection2();
        row(section, 1).findViewById(R.id.set_ringtone_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.notification_btn).performClick();
        return section;
    }

    @Test
    public void notificationSoundIsSetWhenAllowed() {
        A_SectionActivity section = tapNotificationInRingtoneDialog(true);
        // With the grant, the default notification sound becomes the provider URI of the tapped
        // file.
        assertEquals(Uri.parse(NAWM_URI),
                RingtoneManager.getActualDefaultRingtoneUri(section, RingtoneManager.TYPE_NOTIFICATION));
    }

    @Test
    public void withoutWriteSettingsTheGrantScreenIsAsked() {
        A_SectionActivity section = tapNotificationInRingtoneDialog(false);
        Intent asked = shadowOf(section).getNextStartedActivity();
        // Without it, the screen opens the write-settings grant page for this package and sets no
        // sound.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.getAction());
        assertEquals("package:" + section.getPackageName(), asked.getDataString());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(section, RingtoneManager.TYPE_NOTIFICATION));
    }
}
