/*
 * Follows a singer's song list and the Alafase Quran list into Player_online and checks how the
 * player prepares, plays, pauses, seeks and releases on Robolectric's ShadowMediaPlayer. The
 * create listener set in catchPlayer keeps the shadow of the newest MediaPlayer in media, so a
 * test registers media info for the url before building the player and checks the shadow's state
 * afterwards. tapRow clicks a row's own view, as these adapters' rows start the player themselves,
 * and returns the intent with its url and no_ads extras. idle advances the main looper's clock so
 * preparation and the player's timed updates run.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.taltato.liederislamisch.lirder_onlein.lieder_1.Osama_alsoleman;
import com.taltato.liederislamisch.listprogramm.Listanaschedone_1;
import com.taltato.liederislamisch.listprogramm.Liest_ansched_alle;
import com.taltato.liederislamisch.listprogramm.Listquran;
import com.taltato.liederislamisch.plus.Player_online;
import com.taltato.liederislamisch.quran.Alafase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/** Song and Quran lists (plus.ListAdapterr / ListAdapterr_no_ads) and the player their rows open. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

    /**
     * Shadow of the newest MediaPlayer, set by the listener from catchPlayer; it stays null until
     * a player is created.
     */
    private ShadowMediaPlayer media;

    @Before
    public void catchPlayer() {
        // Set before each test so media points at the player created in that test.
        ShadowMediaPlayer.setCreateListener((MediaPlayer p, ShadowMediaPlayer s) -> media = s);
    }

    /** Clicks a row of the screen's list and returns the intent it started. */
    private static Intent tapRow(Activity screen, ListView list, int row) {
        // The click goes to the row view itself, whose own listener starts the player, not through
        // the list's item click.
        list.getAdapter().getView(row, null, list).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Every row must start Player_online; a tap that started nothing would make intent null
        // and this line throw.
        assertEquals(Player_online.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void idle(long ms) {
        // Runs every task due within ms of simulated time; idle(0) runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void singerRowPlaysPausesAndSeeks() {
        Activity all = Robolectric.buildActivity(Liest_ansched_alle.class).setup().get();
        Activity list1 = HomeMenuTest.open(all, R.id.Listanaschedone_1_o, Listanaschedone_1.class);
        Activity singer = HomeMenuTest.open(list1, R.id.Osama_alsoleman_o, Osama_alsoleman.class);
        ListView list = singer.findViewById(R.id.listviewid);
        // 14 songs, so 13 is the last row index.
        assertEquals(14, list.getAdapter().getCount());
        TextView row13 = list.getAdapter().getView(13, null, list).findViewById(R.id.titleid);
        assertEquals(singer.getString(R.string.osama_alsoleman_n_013), row13.getText().toString());

        Intent intent = tapRow(singer, list, 2);
        String url = singer.getString(R.string.osama_alsoleman_url_002);
        assertEquals(url, intent.getStringExtra("url"));
        assertFalse(intent.getBooleanExtra("no_ads", true));
        // The url must be registered before the player is built; 185000 ms with no preparation
        // delay is the 3:05 the label shows below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(185000, 0));
        ActivityController<Player_online> controller = Robolectric.buildActivity(Player_online.class, intent).setup();
        Player_online player = controller.get();
        // This label shows the song name the row passed in, not a time.
        assertEquals(singer.getString(R.string.osama_alsoleman_n_002), text(player, R.id.songCurrentDurationLabel1));

        // With a zero delay, running what is due now completes preparation.
        idle(0);
        assertTrue(media.isPrepared());
        assertEquals("03:05", text(player, R.id.songTotalDurationLabel));
        // Three simulated seconds of playback give "00:03" and progress 3000, while the bar's
        // maximum equals the 185000 ms duration.
        idle(3000);
        assertEquals("00:03", text(player, R.id.songCurrentDurationLabel));
        SeekBar bar = player.findViewById(R.id.seekbar);
        assertEquals(185000, bar.getMax());
        assertEquals(3000, bar.getProgress());

        ImageButton play = player.findViewById(R.id.btnPlay);
        // The first click pauses, so the button shows the play icon.
        play.performClick();
        assertEquals(R.drawable.play_icon, shadowOf(play.getDrawable()).getCreatedFromResId());
        // While paused the position stays at 00:03 even after three more seconds.
        idle(3000);
        assertEquals("00:03", text(player, R.id.songCurrentDurationLabel));

        // A seek reported as from the user moves the label straight to 01:00.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
        assertEquals("01:00", text(player, R.id.songCurrentDurationLabel));
        play.performClick();
        assertEquals(R.drawable.pause_icon, shadowOf(play.getDrawable()).getCreatedFromResId());
        // After resuming, two more seconds leave progress above 60000 and at most 62000, so the
        // label reads 01:01 or 01:02 depending on when the last update ran.
        idle(2000);
        assertTrue(bar.getProgress() > 60000 && bar.getProgress() <= 62000);
        assertTrue(text(player, R.id.songCurrentDurationLabel).matches("01:0[12]"));

        // The full teardown must release the player, leaving it in END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, media.getState());
    }

    @Test
    public void alafaseRowPlaysThroughNoAdsAdapter() {
        Activity menu = Robolectric.buildActivity(Listquran.class).setup().get();
        Activity alafase = HomeMenuTest.open(menu, R.id.alienate, Alafase.class);
        ListView list = alafase.findViewById(R.id.listviewid_no_ads);
        // 114 rows, one per sura.
        assertEquals(114, list.getAdapter().getCount());
        TextView row0 = list.getAdapter().getView(0, null, list).findViewById(R.id.titleid);
        assertEquals(alafase.getString(R.string.Sura1), row0.getText().toString());

        Intent intent = tapRow(alafase, list, 0);
        // The default false makes the check fail unless the no-ads adapter set the extra.
        assertTrue(intent.getBooleanExtra("no_ads", false));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(intent.getStringExtra("url")),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Player_online player = Robolectric.buildActivity(Player_online.class, intent).setup().get();
        // A 60000 ms sura reads "01:00", and one idle second reads "00:01".
        idle(1000);
        assertEquals("01:00", text(player, R.id.songTotalDurationLabel));
        assertEquals("00:01", text(player, R.id.songCurrentDurationLabel));
    }

    @Test
    public void failedPreparationShowsErrorAndCloses() {
        // The player is started directly with a name and url, not from a list.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Player_online.class)
                .putExtra("name", "x").putExtra("url", "https://media-server.example/broken.mp3");
        // The 1000 ms preparation delay and the absence of any idle keep preparation unfinished
        // when the error is raised.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(intent.getStringExtra("url")),
                new ShadowMediaPlayer.MediaInfo(60000, 1000));
        Player_online player = Robolectric.buildActivity(Player_online.class, intent).setup().get();
        // The error must make the player toast the error string, finish and release its
        // MediaPlayer.
        media.invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(player.getString(R.string.error), ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, media.getState());
    }
}
