/*
 * Checks that the reciter and Quran page buttons each open a screen whose WebView loads an
 * existing asset and that no two of these screens share a page, then that the arab, mohamed and
 * omar story lists show titled rows and open their second page. Each button is an Object row of
 * parent screen, button id and expected activity class, which open unpacks for HomeMenuTest.open
 * before reading the loaded url through PagesTest.loadedUrl. Menu setup, row tapping and page
 * reading come from PagesTest.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.taltato.liederislamisch.geschichten.arab.k_001_Chrome;
import com.taltato.liederislamisch.geschichten.mohamed.Mohamed_crom;
import com.taltato.liederislamisch.geschichten.omar.Omar_crom;
import com.taltato.liederislamisch.listprogramm.Liest_qasas;
import com.taltato.liederislamisch.listprogramm.Listquran;
import com.taltato.liederislamisch.listprogramm.Listquran_html;
import com.taltato.liederislamisch.quran.Abdul_albasit;
import com.taltato.liederislamisch.quran.Adres_aba_baker;
import com.taltato.liederislamisch.quran.Mohamed_elfrida;
import com.taltato.liederislamisch.quran.Nasser_Alkotame;
import com.taltato.liederislamisch.quran.Saud_shrem;
import com.taltato.liederislamisch.quran.Sudes;
import com.taltato.liederislamisch.quran.Tawfiq_Alsayegh;
import com.taltato.liederislamisch.quran.Yammer_Adore;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_ama_no_ads;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_kahf_no_ads;
import com.taltato.liederislamisch.quran.quram_html.Quran_html_tpark_no_ads;
import com.taltato.liederislamisch.quran.quran_video.Quran_html_lernen_no_ads;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reciter and Quran page screens, and the arab, mohamed and omar story lists. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class QuranStoriesTest {

    /**
     * The Object row must hold the parent screen, the button id and the activity class in that
     * order; the class cast is unchecked, which the class-level annotation allows.
     */
    private static String open(Object[] button) {
        return PagesTest.loadedUrl(HomeMenuTest.open((Activity) button[0], (Integer) button[1],
                (Class<? extends Activity>) button[2]));
    }

    @Test
    public void everyQuranButtonLoadsItsOwnExistingPage() throws Exception {
        Listquran quran = HomeMenuTest.open(PagesTest.home(), R.id.qualm3, Listquran.class);
        // All eight reciter buttons are on the Quran menu itself.
        Object[][] reciters = {
                {quran, R.id.nader, Nasser_Alkotame.class},
                {quran, R.id.yardage, Yammer_Adore.class},
                {quran, R.id.twig_o, Tawfiq_Alsayegh.class},
                {quran, R.id.mohamed_aldan_o, Mohamed_elfrida.class},
                {quran, R.id.sudes_o, Sudes.class},
                {quran, R.id.Adres_aba_baker_o, Adres_aba_baker.class},
                {quran, R.id.saud_shrem_o, Saud_shrem.class},
                {quran, R.id.abdul_albasit_o, Abdul_albasit.class},
        };
        // Start with the pages of the two reciters PagesTest opens, so no screen reuses them.
        Set<String> pages = new HashSet<>(List.of(PagesTest.ASSET + "quran_html/hazza/hazza.html",
                PagesTest.ASSET + "quran_html/hazza/jbreen.html"));
        for (Object[] button : reciters) {
            String url = open(button);
            // Like the two pages PagesTest checks, every reciter page must hold 114 audio players.
            assertEquals(url, 114, PagesTest.count(PagesTest.page(url), "<audio controls"));
            pages.add(url);
        }
        // The Quran text menu is opened from the Quran menu; three of the four page buttons below
        // are on it, while the video button is on the Quran menu.
        Listquran_html html = HomeMenuTest.open(quran, R.id.qumran_text_o, Listquran_html.class);
        Object[][] quranPages = {
                {quran, R.id.qumran_video_o, Quran_html_lernen_no_ads.class},
                {html, R.id.qumran_khz_o, Quran_html_kahf_no_ads.class},
                {html, R.id.qumran_ama_o, Quran_html_ama_no_ads.class},
                {html, R.id.Qumran_html_tack, Quran_html_tpark_no_ads.class},
        };
        for (Object[] button : quranPages) {
            String url = open(button);
            // These pages only need to be non-blank; page already throws when the file is missing.
            assertFalse(url, PagesTest.page(url).isBlank());
            pages.add(url);
        }
        // 2 seeded pages plus 8 reciters plus 4 Quran pages make 14; any screen that loads
        // another's url leaves the set smaller.
        assertEquals("each screen has its own page", 14, pages.size());
    }

    @Test
    public void newStoryListsShowTitlesAndOpenTheirSecondPage() throws Exception {
        Liest_qasas stories = HomeMenuTest.open(PagesTest.home(), R.id.stories, Liest_qasas.class);
        Object[][] lists = {
                {stories, R.id.horof_o, k_001_Chrome.class, "arab"},
                {stories, R.id.mohamed_o, Mohamed_crom.class, "mohamed"},
                {stories, R.id.omar_o, Omar_crom.class, "omar"},
        };
        for (Object[] button : lists) {
            Activity list = HomeMenuTest.open((Activity) button[0], (Integer) button[1],
                    (Class<? extends Activity>) button[2]);
            ListView lv = PagesTest.list(list);
            ListAdapter adapter = lv.getAdapter();
            // At least two rows are needed, since row 1 is tapped below.
            assertTrue(button[3] + " lists too few stories", adapter.getCount() >= 2);
            for (int i = 0; i < adapter.getCount(); i++) {
                // Each row is built fresh by the adapter and its textitme title must not be blank.
                TextView title = adapter.getView(i, null, lv).findViewById(R.id.textitme);
                assertFalse(button[3] + " row " + i, title.getText().toString().isBlank());
            }
            // Row 1 is the second row, and pages count from 1, so it must open "<name>/2.html".
            String url = PagesTest.tapRow(list, 1);
            assertEquals(PagesTest.ASSET + button[3] + "/2.html", url);
            PagesTest.page(url);
        }
    }
}
