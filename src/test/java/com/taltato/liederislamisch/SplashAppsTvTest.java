/*
 * Reaches the splash, the Islam and learning app lists and the TV recitation screen the way the
 * app does and checks what their buttons do. splashIntent takes the intent the home menu starts
 * when first built, so every splash here is built from the intent the app itself sends.
 * assertOpensStore clicks a button and expects an ACTION_VIEW intent whose data equals a given
 * string resource. The TV test fires the VideoView's prepared callback by hand so it can check
 * playback before and after preparation.
 */
package com.taltato.liederislamisch;

import static com.taltato.liederislamisch.HomeMenuTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.VideoView;

import com.taltato.liederislamisch.listprogramm.Lest_programme;
import com.taltato.liederislamisch.listprogramm.Liest_Video_onlein;
import com.taltato.liederislamisch.listprogramm.Liest_mor_apps;
import com.taltato.liederislamisch.listprogramm.List_islam_apps;
import com.taltato.liederislamisch.listprogramm.List_learn_apps;
import com.taltato.liederislamisch.video_olein.Tv_tlawat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Splash, the two more-apps lists and the online TV screen, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class SplashAppsTvTest {

    /** The splash as the home menu starts it on the first launch. */
    private Intent splashIntent() {
        Lest_programme menu = Robolectric.buildActivity(Lest_programme.class).setup().get();
        // On this first build of the menu the next started intent must be the splash.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Splash.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Splash splash(Intent intent) {
        return Robolectric.buildActivity(Splash.class, intent).setup().get();
    }

    private static void assertOpensStore(Activity from, int buttonId, int urlId) {
        from.findViewById(buttonId).performClick();
        // The click must start a view intent whose data is the store url string resource.
        Intent view = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(from.getString(urlId), view.getDataString());
    }

    @Test
    public void splashPrivacyPolicyOpensThePolicyPage() {
        // Building it runs the consent update and form load/show through the stand-in.
        Privacy_Policy policy = open(splash(splashIntent()), R.id.Privacy_Policy, Privacy_Policy.class);
        // In the policy screen the id R.id.Privacy_Policy names the WebView.
        WebView page = policy.findViewById(R.id.Privacy_Policy);
        // The first commit passes the URL with a leading space, which WebView trims.
        assertEquals("https://developer-site.example/home",
                shadowOf(page).getLastLoadedUrl().trim());
        // Loading the policy must leave the screen open.
        assertFalse(policy.isFinishing());
    }

    @Test
    public void splashButtonsCloseTheSplash() {
        Intent intent = splashIntent();
        // Each button gets a splash of its own, since the previous one is already finishing.
        for (int id : new int[] {R.id.c, R.id.asa, R.id.assad}) {
            Splash splash = splash(intent);
            splash.findViewById(id).performClick();
            // The button's resource name is the failure message, naming which of the three did not
            // close the splash.
            assertTrue(splash.getResources().getResourceEntryName(id), splash.isFinishing());
            // Closing must start no other screen.
            assertNull(shadowOf(splash).getNextStartedActivity());
        }
    }

    @Test
    public void islamAppsFirstAndLastOpenTheirStorePages() {
        Liest_mor_apps more = Robolectric.buildActivity(Liest_mor_apps.class).setup().get();
        List_islam_apps apps = open(more, R.id.list_islam_apps, List_islam_apps.class);
        // The first and last entries of the list.
        assertOpensStore(apps, R.id.afase, R.string.store_afase_url);
        assertOpensStore(apps, R.id.turkishislam, R.string.store_turkishislam_url);
    }

    @Test
    public void learnAppsEntryOpensItsStorePage() {
        Liest_mor_apps more = Robolectric.buildActivity(Liest_mor_apps.class).setup().get();
        List_learn_apps apps = open(more, R.id.list_learn_apss, List_learn_apps.class);
        ListView list = apps.findViewById(R.id.lstview_no_ads);
        // Five learning apps are listed.
        assertEquals(5, list.getAdapter().getCount());
        // Clicks the first row whose text contains the third app's name.
        shadowOf(list).clickFirstItemContainingText(apps.getString(R.string.learn_app_3_n));
        Intent view = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(apps.getString(R.string.store_learn_app_3_url), view.getDataString());
    }

    @Test
    public void tvTlawatPlaysItsStreamOncePrepared() {
        Liest_Video_onlein videos = Robolectric.buildActivity(Liest_Video_onlein.class).setup().get();
        Tv_tlawat tv = open(videos, R.id.Tv_tlawat, Tv_tlawat.class);
        ShadowVideoView video = shadowOf((VideoView) tv.findViewById(R.id.videoView));
        assertEquals(tv.getString(R.string.tv_tlawat_url), video.getVideoURIString());
        // The stream is set but must not be started before preparation.
        assertFalse(video.getCurrentVideoState() == ShadowVideoView.START);

        // Any MediaPlayer will do for the callback; the screen must start the video in response.
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
