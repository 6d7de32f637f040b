/*
 * Robolectric tests that open dua lists, filter one by its search box and tap rows, checking that
 * Kinre_Web_no_ads receives the row's raw HTML as an extra and loads it.
 */
package com.taltato.liederislamisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.dua.Rukieh;
import com.taltato.liederislamisch.fark.Main11Activity;
import com.taltato.liederislamisch.listprogramm.List_Dea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Dua lists (Hero + RecyclerAdapter_kinder_quran_no_ads): search and opening a page. */
@RunWith(RobolectricTestRunner.class)
public class DuaSearchTest {

    /**
     * Reads a raw resource fully as UTF-8 text; the stream closes on return.
     */
    private static String raw(Activity a, int id) throws IOException {
        try (InputStream in = a.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps a shown row and checks the page Kinre_Web_no_ads receives and loads. */
    private static void tapOpens(Activity screen, RecyclerView rows, int row, int rawId) throws IOException {
        // Idling lets the RecyclerView lay out, since an unbound position has no view holder and
        // the lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Kinre_Web_no_ads.class.getName(), intent.getComponent().getClassName());
        String html = raw(screen, rawId);
        // The extra key HTML must match the one the adapter sets.
        assertEquals(html, intent.getStringExtra("HTML"));
        Activity web = Robolectric.buildActivity(Kinre_Web_no_ads.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        // The page is loaded through loadDataWithBaseURL, and only its data is compared.
        assertEquals(html, shadowOf(view).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void rukiehSearchFiltersAndOpensThePage() throws IOException {
        Activity menu = Robolectric.buildActivity(List_Dea.class).setup().get();
        Rukieh rukieh = HomeMenuTest.open(menu, R.id.askaro, Rukieh.class);
        RecyclerView rows = rukieh.findViewById(R.id.recyclerview);
        assertEquals(21, rows.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the search action expands the search view so its text field can be found.
        rukieh.findViewById(R.id.action_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText search = rukieh.findViewById(androidx.appcompat.R.id.search_src_text);
        search.setText("النوم");
        shadowOf(Looper.getMainLooper()).idle();
        // The search term matches three of the 21 rows.
        assertEquals(3, rows.getAdapter().getItemCount());
        // getChildCount counts only attached rows, which here are the three matches.
        for (int i = 0; i < rows.getChildCount(); i++) {
            String name = ((TextView) rows.getChildAt(i).findViewById(R.id.text)).getText().toString();
            assertTrue(name, name.contains("النوم"));
        }
        // Position 1 counts within the filtered rows, so it must open d_003.
        tapOpens(rukieh, rows, 1, R.raw.d_003);

        // No idling follows, so clearing the text must restore all 21 rows at once.
        search.setText("");
        assertEquals(21, rows.getAdapter().getItemCount());
    }

    @Test
    public void main11OpensItsAddressRow() throws IOException {
        Main11Activity screen = Robolectric.buildActivity(Main11Activity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerview);
        // This screen lists a single row, which opens the address page.
        assertEquals(1, rows.getAdapter().getItemCount());
        tapOpens(screen, rows, 0, R.raw.address);
    }
}
