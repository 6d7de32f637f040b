/*
 * Robolectric tests of the launcher menu Lest_programme: the splash on first launch, the screen
 * each button starts, the share and update intents, and the dialog shown on back. Its helpers
 * clickAndGetStarted and open are also used by the other tests to walk from the menu to deeper
 * screens.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.audioof.activities.A_MainActivity;
import com.taltato.liederislamisch.fragen.Fragen_chrom;
import com.taltato.liederislamisch.gebet.Salah_chrom;
import com.taltato.liederislamisch.gebet.wdoe.Woue_chrom;
import com.taltato.liederislamisch.listprogramm.Lest_programme;
import com.taltato.liederislamisch.listprogramm.List_Dea;
import com.taltato.liederislamisch.listprogramm.Liest_Video_onlein;
import com.taltato.liederislamisch.listprogramm.Liest_ansched_alle;
import com.taltato.liederislamisch.listprogramm.Liest_mor_apps;
import com.taltato.liederislamisch.listprogramm.Liest_qasas;
import com.taltato.liederislamisch.listprogramm.Listquran;
import com.taltato.liederislamisch.videoallaa.activities.LanguageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The home menu, started as the host starts the launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * Clicks a view and returns the next intent queued on the activity's shadow, or null when the
     * click started nothing; a stale queued intent would be returned instead, so callers clear the
     * queue first.
     */
    static Intent clickAndGetStarted(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Builds the screen a click started, as the system would, and returns it. */
    public static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        // The same intent builds the screen, so its extras reach it; setup runs create, start and
        // resume.
        Intent intent = clickAndGetStarted(from, id);
        // The failure message names the clicked view by its resource entry name.
        assertNotNull("nothing started by " + from.getResources().getResourceEntryName(id), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private Lest_programme launch() {
        return Robolectric.buildActivity(Lest_programme.class).setup().get();
    }

    @Test
    public void splashShowsOnFirstLaunchOnly() {
        Lest_programme first = launch();
        assertEquals(Splash.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // A second launch in the same test starts nothing, so the first-launch mark outlives the
        // first instance.
        assertNull(shadowOf(launch()).getNextStartedActivity());
    }

    @Test
    public void everyMenuButtonOpensItsScreen() {
        Lest_programme menu = launch();
        // Launch queues the Splash intent; clearing it makes the first click's intent the next one
        // read.
        shadowOf(menu).clearNextStartedActivities();
        // Each entry pairs a button id with the screen class it must start.
        Object[][] buttons = {
                {R.id.ofelia_audio_o, A_MainActivity.class},
                {R.id.mor, Liest_mor_apps.class},
                {R.id.anarchical, Liest_ansched_alle.class},
                {R.id.listen, LanguageActivity.class},
                {R.id.vid_onlein, Liest_Video_onlein.class},
                {R.id.adela_o, Fragen_chrom.class},
                {R.id.stories, Liest_qasas.class},
                {R.id.qualm3, Listquran.class},
                {R.id.dea_adamo, List_Dea.class},
                {R.id.salad, Salah_chrom.class},
                {R.id.woe, Woue_chrom.class},
                {R.id.Privacy_Policy, Privacy_Policy.class},
        };
        for (Object[] button : buttons) {
            // The cast is unchecked because the table holds plain Objects.
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> screen = (Class<? extends AppCompatActivity>) button[1];
            Activity opened = open(menu, (Integer) button[0], screen);
            // A screen that finishes during setup fails here, named by its class.
            assertFalse(screen.getSimpleName(), opened.isFinishing());
        }
    }

    @Test
    public void shareAndUpdate() {
        Lest_programme menu = launch();
        shadowOf(menu).clearNextStartedActivities();
        // Share goes through a chooser whose EXTRA_INTENT is the SEND intent carrying the share
        // text.
        Intent chooser = clickAndGetStarted(menu, R.id.sher);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(menu.getString(R.string.url_sher_masg_inf), send.getStringExtra(Intent.EXTRA_TEXT));

        // Update opens the url_update string as a VIEW intent.
        Intent update = clickAndGetStarted(menu, R.id.aktilsersn);
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(menu.getString(R.string.url_update), update.getDataString());
    }

    @Test
    public void backAsksBeforeClosing() {
        Lest_programme menu = launch();
        // First back shows the dialog; btn_close must dismiss it and leave the menu running.
        menu.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.btn_close).performClick();
        assertFalse(popup.isShowing());
        assertFalse(menu.isFinishing());

        // Second back shows a new dialog, and its btn_ok finishes the menu.
        menu.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void newProOpensItsScreen() {
        New_pro news = Robolectric.buildActivity(New_pro.class).setup().get();
        // New_pro must lay out word_textView and stay open after setup.
        assertNotNull(news.findViewById(R.id.word_textView));
        assertFalse(news.isFinishing());
    }
}
