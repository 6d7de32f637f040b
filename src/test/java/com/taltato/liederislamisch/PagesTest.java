/*
 * Drives the app's list screens under Robolectric and checks that tapping each row starts a screen
 * whose WebView loads a bundled asset page that really exists. home builds the top menu and
 * empties its queue of started screens, and HomeMenuTest.open then reaches each list. tapRow
 * clicks a row, builds the activity named by the intent that click started, and reads the url its
 * WebView last loaded through loadedUrl. everyRowOpensItsPage checks the row count, compares each
 * row's url to a numbered pattern and reads the page, which fails the test when the asset is
 * absent. count tallies how often a marker occurs in a page.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.taltato.liederislamisch.fragen.Fragen_chrom;
import com.taltato.liederislamisch.gebet.Salah_chrom;
import com.taltato.liederislamisch.gebet.wdoe.Woue_chrom;
import com.taltato.liederislamisch.geschichten.anbi.anbi_cromran;
import com.taltato.liederislamisch.geschichten.qesas_quran.Qesas_Quran_crom;
import com.taltato.liederislamisch.geschichten.qsasforall.Foralle_crom;
import com.taltato.liederislamisch.geschichten.vorschlaf.Vor_schlaf_istview;
import com.taltato.liederislamisch.listprogramm.Lest_programme;
import com.taltato.liederislamisch.listprogramm.Liest_qasas;
import com.taltato.liederislamisch.listprogramm.Listquran;
import com.taltato.liederislamisch.quran.Haza_Albloshe;
import com.taltato.liederislamisch.quran.Ibrahim_alJibreen;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lists open the asset page of the tapped row, and those pages exist. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Prefix every page url must carry; page cuts it off to get the path inside the assets folder.
     */
    static final String ASSET = "file:///android_asset/";

    static Lest_programme home() {
        Lest_programme menu = Robolectric.buildActivity(Lest_programme.class).setup().get();
        // Building the menu can itself start a screen, so clearing the queue makes the next intent
        // a test reads come from its own tap.
        shadowOf(menu).clearNextStartedActivities();
        return menu;
    }

    /** The text of the asset a file:///android_asset/ url names; throws if it is missing. */
    static String page(String url) throws Exception {
        // The url is the failure message, so a url outside the assets is shown as it stands; open
        // then throws for a missing file, failing the test.
        assertTrue(url, url.startsWith(ASSET));
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open(url.substring(ASSET.length()))) {
            // The whole file is read and decoded as UTF-8 so callers can search its markup as
            // text.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Depth-first search that tests the root first, then each child in order, returning the first
     * match or null when no view in the tree has that type.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static String loadedUrl(Activity screen) {
        // Only the first WebView found in the window is read, and only its last loaded url.
        return shadowOf(find(screen.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
    }

    static ListView list(Activity screen) {
        return find(screen.getWindow().getDecorView(), ListView.class);
    }

    /** Taps a row as a user does, builds the page screen it starts and returns the url it loads. */
    static String tapRow(Activity screen, int position) throws Exception {
        ListView lv = list(screen);
        // The row's view, position and id are passed as a real tap passes them, so the list's item
        // click listener runs; a null convertView makes the adapter build a fresh row.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position,
                lv.getAdapter().getItemId(position));
        // Takes the next started intent off the queue; it is null when the tap started no screen.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("row " + position + " started nothing", intent);
        // asSubclass throws when the started class is not an Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the started intent hands the page screen any extras the list put in it.
        return loadedUrl(Robolectric.buildActivity(cls, intent).setup().get());
    }

    static void everyRowOpensItsPage(Activity screen, String pattern, int rows) throws Exception {
        // The row count is checked first so the loop below covers every row and no more.
        assertEquals(pattern, rows, list(screen).getAdapter().getCount());
        for (int i = 0; i < rows; i++) {
            String url = tapRow(screen, i);
            assertEquals(ASSET + String.format(pattern, i + 1), url);
            page(url);
        }
    }

    static int count(String text, String part) {
        // The marker is a regex, and the -1 limit keeps trailing empty parts, so "a<x>b<x>" split
        // on "<x>" gives three parts and a count of 2.
        return text.split(part, -1).length - 1;
    }

    @Test
    public void storyListsOpenThePageOfTheTappedRow() throws Exception {
        Liest_qasas stories = HomeMenuTest.open(home(), R.id.stories, Liest_qasas.class);
        everyRowOpensItsPage(HomeMenuTest.open(stories, R.id.Qesas_quran_o, Qesas_Quran_crom.class),
                "Qesas_quran/%d.htm", 12);
        everyRowOpensItsPage(HomeMenuTest.open(stories, R.id.alle_o, anbi_cromran.class),
                "anbi/%d.html", 28);
        everyRowOpensItsPage(HomeMenuTest.open(stories, R.id.monoat_qasas_o, Foralle_crom.class),
                "foralle/%d.html", 18);
        // The bedtime stories have their own pages, headed by the row's title.
        Vor_schlaf_istview bedtime = HomeMenuTest.open(stories, R.id.vor_shlaf, Vor_schlaf_istview.class);
        everyRowOpensItsPage(bedtime, "vorschlaf/%d.html", 15);
        for (int i = 0; i < 15; i++) {
            // The row's item is trimmed before matching, so the page must hold the title without
            // surrounding space inside an h2.
            String title = list(bedtime).getAdapter().getItem(i).toString().trim();
            assertTrue(title, page(ASSET + "vorschlaf/" + (i + 1) + ".html").contains("<h2>" + title + "</h2>"));
        }
    }

    @Test
    public void salahWuduAndQuizListsOpenThePageOfTheTappedRow() throws Exception {
        Lest_programme menu = home();
        everyRowOpensItsPage(HomeMenuTest.open(menu, R.id.salad, Salah_chrom.class), "salah/%d.html", 15);
        everyRowOpensItsPage(HomeMenuTest.open(menu, R.id.woe, Woue_chrom.class), "wudue/%d.html", 12);
        everyRowOpensItsPage(HomeMenuTest.open(menu, R.id.adela_o, Fragen_chrom.class), "fragen/%d.htm", 6);
    }

    @Test
    public void hazzaAndJibreenLoadTheirRecitersPages() throws Exception {
        // Both reciter pages sit in the quran_html/hazza folder.
        Listquran quran = HomeMenuTest.open(home(), R.id.qualm3, Listquran.class);
        String hazza = loadedUrl(HomeMenuTest.open(quran, R.id.hana_balance_o, Haza_Albloshe.class));
        String jbreen = loadedUrl(HomeMenuTest.open(quran, R.id.ibrahim_gabbed_o, Ibrahim_alJibreen.class));
        assertEquals(ASSET + "quran_html/hazza/hazza.html", hazza);
        assertEquals(ASSET + "quran_html/hazza/jbreen.html", jbreen);
        // Each page must hold 114 audio players, one per sura.
        assertEquals(114, count(page(hazza), "<audio controls"));
        assertEquals(114, count(page(jbreen), "<audio controls"));
    }
}
