/*
 * Fills a list screen with 114 rows, each joining one of the Sura1 to Sura114 strings with the
 * alafase string that has the same number. Everything runs in onCreate, in a fixed order: it sets
 * the layout, finds the ListView, loads the two string sets into parallel arrays, turns each index
 * into a Data object stored in arraylist, and installs a ListAdapterr_no_ads over that list. Rows
 * are matched only by array position, so both arrays must list their strings in the same order and
 * hold 114 entries each.
 */
package com.taltato.liederislamisch.quran;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.plus.Data;
import com.taltato.liederislamisch.plus.ListAdapterr_no_ads;

import java.util.ArrayList;

/**
 * Activity that overrides only onCreate, so the row contents are set once and do not change
 * afterwards.
 */
public class Alafase extends AppCompatActivity {
    /**
     * Rows in the order they appear on screen. A new activity instance starts with this list
     * empty, and onCreate adds exactly 114 Data objects to it.
     */
    ArrayList < Data > arraylist = new ArrayList< > ();
    /**
     * Assigned in onCreate once arraylist is complete.
     */
    ListAdapterr_no_ads adapter;
    /**
     * Looked up from the layout in onCreate; null before that.
     */
    ListView listView;
    /**
     * The steps must run in this order: the super call, the layout, the view lookup, the arrays,
     * the loop, and finally the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup runs before this activity touches its views.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, which only searches the current
        // content view.
        setContentView(R.layout.player_list_view_no_ads);
        // A missing id returns null, which only fails later at setAdapter with a
        // NullPointerException; a view of another type fails here with a ClassCastException.
        listView =  (ListView) findViewById(R.id.listviewid_no_ads);

        // One slot per row, indices 0 to 113. Every slot is assigned below, so the loop never
        // reads a null from this array.
        String[] description  = new String[114];
        // The array index is one lower than the number in the resource name: index 0 holds Sura1,
        // index n - 1 holds Sura n.
        description [0] =getString(R.string.Sura1);
        description [1] =getString(R.string.Sura2);
        description [2] =getString(R.string.Sura3);
        description [3] =getString(R.string.Sura4);
        description [4] =getString(R.string.Sura5);
        description [5] =getString(R.string.Sura6);
        description [6] =getString(R.string.Sura7);
        description [7] =getString(R.string.Sura8);
        description [8] =getString(R.string.Sura9);
        description [9] =getString(R.string.Sura10);
        description [10] =getString(R.string.Sura11);
        description [11] =getString(R.string.Sura12);
        description [12] =getString(R.string.Sura13);
        description [13] =getString(R.string.Sura14);
        description [14] =getString(R.string.Sura15);
        description [15] =getString(R.string.Sura16);
        description [16] =getString(R.string.Sura17);
        description [17] =getString(R.string.Sura18);
        description [18] =getString(R.string.Sura19);
        description [19] =getString(R.string.Sura20);
        description [20] =getString(R.string.Sura21);
        description [21] =getString(R.string.Sura22);
        description [22] =getString(R.string.Sura23);
        description [23] =getString(R.string.Sura24);
        description [24] =getString(R.string.Sura25);
        description [25] =getString(R.string.Sura26);
        description [26] =getString(R.string.Sura27);
        description [27] =getString(R.string.Sura28);
        description [28] =getString(R.string.Sura29);
        description [29] =getString(R.string.Sura30);
        description [30] =getString(R.string.Sura31);
        description [31] =getString(R.string.Sura32);
        description [32] =getString(R.string.Sura33);
        description [33] =getString(R.string.Sura34);
        description [34] =getString(R.string.Sura35);
        description [35] =getString(R.string.Sura36);
        description [36] =getString(R.string.Sura37);
        description [37] =getString(R.string.Sura38);
        description [38] =getString(R.string.Sura39);
        description [39] =getString(R.string.Sura40);
        description [40] =getString(R.string.Sura41);
        description [41] =getString(R.string.Sura42);
        description [42] =getString(R.string.Sura43);
        description [43] =getString(R.string.Sura44);
        description [44] =getString(R.string.Sura45);
        description [45] =getString(R.string.Sura46);
        description [46] =getString(R.string.Sura47);
        description [47] =getString(R.string.Sura48);
        description [48] =getString(R.string.Sura49);
        description [49] =getString(R.string.Sura50);
        description [50] =getString(R.string.Sura51);
        description [51] =getString(R.string.Sura52);
        description [52] =getString(R.string.Sura53);
        description [53] =getString(R.string.Sura54);
        description [54] =getString(R.string.Sura55);
        description [55] =getString(R.string.Sura56);
        description [56] =getString(R.string.Sura57);
        description [57] =getString(R.string.Sura58);
        description [58] =getString(R.string.Sura59);
        description [59] =getString(R.string.Sura60);
        description [60] =getString(R.string.Sura61);
        description [61] =getString(R.string.Sura62);
        description [62] =getString(R.string.Sura63);
        description [63] =getString(R.string.Sura64);
        description [64] =getString(R.string.Sura65);
        description [65] =getString(R.string.Sura66);
        description [66] =getString(R.string.Sura67);
        description [67] =getString(R.string.Sura68);
        description [68] =getString(R.string.Sura69);
        description [69] =getString(R.string.Sura70);
        description [70] =getString(R.string.Sura71);
        description [71] =getString(R.string.Sura72);
        description [72] =getString(R.string.Sura73);
        description [73] =getString(R.string.Sura74);
        description [74] =getString(R.string.Sura75);
        description [75] =getString(R.string.Sura76);
        description [76] =getString(R.string.Sura77);
        description [77] =getString(R.string.Sura78);
        description [78] =getString(R.string.Sura79);
        description [79] =getString(R.string.Sura80);
        description [80] =getString(R.string.Sura81);
        description [81] =getString(R.string.Sura82);
        description [82] =getString(R.string.Sura83);
        description [83] =getString(R.string.Sura84);
        description [84] =getString(R.string.Sura85);
        description [85] =getString(R.string.Sura86);
        description [86] =getString(R.string.Sura87);
        description [87] =getString(R.string.Sura88);
        description [88] =getString(R.string.Sura89);
        description [89] =getString(R.string.Sura90);
        description [90] =getString(R.string.Sura91);
        description [91] =getString(R.string.Sura92);
        description [92] =getString(R.string.Sura93);
        description [93] =getString(R.string.Sura94);
        description [94] =getString(R.string.Sura95);
        description [95] =getString(R.string.Sura96);
        description [96] =getString(R.string.Sura97);
        description [97] =getString(R.string.Sura98);
        // Example of that offset: index 98 receives Sura99, and the loop joins it with
        // results[98], which is alafase99.
        description [98] =getString(R.string.Sura99);
        description [99] =getString(R.string.Sura100);
        description [100] =getString(R.string.Sura101);
        description [101] =getString(R.string.Sura102);
        description [102] =getString(R.string.Sura103);
        description [103] =getString(R.string.Sura104);
        description [104] =getString(R.string.Sura105);
        description [105] =getString(R.string.Sura106);
        description [106] =getString(R.string.Sura107);
        description [107] =getString(R.string.Sura108);
        description [108] =getString(R.string.Sura109);
        description [109] =getString(R.string.Sura110);
        description [110] =getString(R.string.Sura111);
        description [111] =getString(R.string.Sura112);
        description [112] =getString(R.string.Sura113);
        // Index 113, the final slot, receives Sura114 and completes the array.
        description [113] =getString(R.string.Sura114);
        // The literal's 114 entries set its length. Entry i must belong with description[i], so
        // the entries stay in numeric order from alafase1 to alafase114; dropping or moving one
        // would misalign every row after it.
        String[] results  = {
                getString(R.string.alafase1),
                getString(R.string.alafase2),
                getString(R.string.alafase3),
                getString(R.string.alafase4),
                getString(R.string.alafase5),
                getString(R.string.alafase6),
                getString(R.string.alafase7),
                getString(R.string.alafase8),
                getString(R.string.alafase9),
                getString(R.string.alafase10),
                getString(R.string.alafase11),
                getString(R.string.alafase12),
                getString(R.string.alafase13),
                getString(R.string.alafase14),
                getString(R.string.alafase15),
                getString(R.string.alafase16),
                getString(R.string.alafase17),
                getString(R.string.alafase18),
                getString(R.string.alafase19),
                getString(R.string.alafase20),
                getString(R.string.alafase21),
                getString(R.string.alafase22),
                getString(R.string.alafase23),
                getString(R.string.alafase24),
                getString(R.string.alafase25),
                getString(R.string.alafase26),
                getString(R.string.alafase27),
                getString(R.string.alafase28),
                getString(R.string.alafase29),
                getString(R.string.alafase30),
                getString(R.string.alafase31),
                getString(R.string.alafase32),
                getString(R.string.alafase33),
                getString(R.string.alafase34),
                getString(R.string.alafase35),
                getString(R.string.alafase36),
                getString(R.string.alafase37),
                getString(R.string.alafase38),
                getString(R.string.alafase39),
                getString(R.string.alafase40),
                getString(R.string.alafase41),
                getString(R.string.alafase42),
                getString(R.string.alafase43),
                getString(R.string.alafase44),
                getString(R.string.alafase45),
                getString(R.string.alafase46),
                getString(R.string.alafase47),
                getString(R.string.alafase48),
                getString(R.string.alafase49),
                getString(R.string.alafase50),
                getString(R.string.alafase51),
                getString(R.string.alafase52),
                getString(R.string.alafase53),
                getString(R.string.alafase54),
                getString(R.string.alafase55),
                getString(R.string.alafase56),
                getString(R.string.alafase57),
                getString(R.string.alafase58),
                getString(R.string.alafase59),
                getString(R.string.alafase60),
                getString(R.string.alafase61),
                getString(R.string.alafase62),
                getString(R.string.alafase63),
                getString(R.string.alafase64),
                getString(R.string.alafase65),
                getString(R.string.alafase66),
                getString(R.string.alafase67),
                getString(R.string.alafase68),
                getString(R.string.alafase69),
                getString(R.string.alafase70),
                getString(R.string.alafase71),
                getString(R.string.alafase72),
                getString(R.string.alafase73),
                getString(R.string.alafase74),
                getString(R.string.alafase75),
                getString(R.string.alafase76),
                getString(R.string.alafase77),
                getString(R.string.alafase78),
                getString(R.string.alafase79),
                getString(R.string.alafase80),
                getString(R.string.alafase81),
                getString(R.string.alafase82),
                getString(R.string.alafase83),
                getString(R.string.alafase84),
                getString(R.string.alafase85),
                getString(R.string.alafase86),
                getString(R.string.alafase87),
                getString(R.string.alafase88),
                getString(R.string.alafase89),
                getString(R.string.alafase90),
                getString(R.string.alafase91),
                getString(R.string.alafase92),
                getString(R.string.alafase93),
                getString(R.string.alafase94),
                getString(R.string.alafase95),
                getString(R.string.alafase96),
                getString(R.string.alafase97),
                getString(R.string.alafase98),
                getString(R.string.alafase99),
                getString(R.string.alafase100),
                getString(R.string.alafase101),
                getString(R.string.alafase102),
                getString(R.string.alafase103),
                getString(R.string.alafase104),
                getString(R.string.alafase105),
                getString(R.string.alafase106),
                getString(R.string.alafase107),
                getString(R.string.alafase108),
                getString(R.string.alafase109),
                getString(R.string.alafase110),
                getString(R.string.alafase111),
                getString(R.string.alafase112),
                getString(R.string.alafase113),
                getString(R.string.alafase114)
        };

        // The loop runs to the fixed count 114 rather than to an array's length. If either array
        // were shorter, an ArrayIndexOutOfBoundsException would stop onCreate, and any entries
        // beyond 114 would not be shown. For i = 0 the row joins Sura1 with alafase1; for i = 113,
        // Sura114 with alafase114.
        for (int i = 0; i < 114; i++) {
            // The description string goes first and the results string second, matching the Data
            // constructor's parameter order.
            Data data = new Data(description  [i], results[i]);
            // Added in index order, so the list view's position i shows Sura i + 1 and the list
            // holds 114 rows when the loop ends.
            arraylist.add(data);
        }
        // Built after every row has been added, with this activity as its context.
        adapter = new ListAdapterr_no_ads(this, arraylist);
        // Attaching the adapter is what makes the list view start drawing rows.
        listView.setAdapter(adapter);
    }

}
