/*
 * Builds a screen that lists 114 rows. Each row pairs a string resource from the Sura1 to Sura114
 * set with the matching one from the Ahmad_Alagme1 to Ahmad_Alagme114 set. All the work happens
 * once, in onCreate: it inflates the layout, finds the ListView, reads both string sets into two
 * parallel arrays, joins them by index into Data objects held in the arraylist field, and gives
 * that list to a ListAdapterr_no_ads set on the view. The two arrays must keep the same length and
 * order, because the loop pairs them only by position.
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
 * Activity whose only state is the three fields below. It overrides only onCreate, so every row is
 * fixed once that method returns.
 */
public class Ahmad_adage extends AppCompatActivity {
    /**
     * Backing list for the rows, in display order: element i is row i. Android calls onCreate once
     * per activity instance, so this list starts empty and onCreate fills it with exactly 114
     * entries.
     */
    ArrayList < Data > arraylist = new ArrayList< > ();
    /**
     * Built from arraylist only after all 114 entries are in it, and kept here as a field.
     */
    ListAdapterr_no_ads adapter;
    /**
     * The list view found in the inflated layout; it stays null until onCreate looks it up.
     */
    ListView listView;
    /**
     * The order of steps matters: the super call, then the layout, then the view lookup, then the
     * data, then the adapter. The view can only be found after the layout is set, and the adapter
     * is attached only once the list holds every row.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first, which has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that contains the list. findViewById below searches this layout, so
        // calling it any earlier would find nothing.
        setContentView(R.layout.player_list_view_no_ads);
        // If this layout has no view with this id, the result is null and setAdapter at the end of
        // the method throws a NullPointerException. If the view is not a ListView, the cast fails
        // with a ClassCastException.
        listView =  (ListView) findViewById(R.id.listviewid_no_ads);

        // Fixed size of 114, one slot per row. Each slot from 0 to 113 is assigned exactly once
        // below, so none is still null when the loop reads it.
        String[]description  = new String[114];
        // Indices start at zero while the resource names count from 1: slot n - 1 holds Sura n, so
        // slot 0 gets Sura1.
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
        // For example, slot 54 takes Sura55, and the loop later pairs it with results[54], the
        // Ahmad_Alagme55 string.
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
        // Last slot: index 113 holds Sura114 and fills the array. There is no index 114, so a
        // 115th assignment would throw.
        description [113] =getString(R.string.Sura114);
        // Second string of each row. The literal's length comes from its entry count, 114, and its
        // order must match description, since entry i is paired with description[i]. Adding,
        // removing or moving one entry here shifts every later pairing by one.
        String[] results  = {
                getString(R.string.Ahmad_Alagme1),
                getString(R.string.Ahmad_Alagme2),
                getString(R.string.Ahmad_Alagme3),
                getString(R.string.Ahmad_Alagme4),
                getString(R.string.Ahmad_Alagme5),
                getString(R.string.Ahmad_Alagme6),
                getString(R.string.Ahmad_Alagme7),
                getString(R.string.Ahmad_Alagme8),
                getString(R.string.Ahmad_Alagme9),
                getString(R.string.Ahmad_Alagme10),
                getString(R.string.Ahmad_Alagme11),
                getString(R.string.Ahmad_Alagme12),
                getString(R.string.Ahmad_Alagme13),
                getString(R.string.Ahmad_Alagme14),
                getString(R.string.Ahmad_Alagme15),
                getString(R.string.Ahmad_Alagme16),
                getString(R.string.Ahmad_Alagme17),
                getString(R.string.Ahmad_Alagme18),
                getString(R.string.Ahmad_Alagme19),
                getString(R.string.Ahmad_Alagme20),
                getString(R.string.Ahmad_Alagme21),
                getString(R.string.Ahmad_Alagme22),
                getString(R.string.Ahmad_Alagme23),
                getString(R.string.Ahmad_Alagme24),
                getString(R.string.Ahmad_Alagme25),
                getString(R.string.Ahmad_Alagme26),
                getString(R.string.Ahmad_Alagme27),
                getString(R.string.Ahmad_Alagme28),
                getString(R.string.Ahmad_Alagme29),
                getString(R.string.Ahmad_Alagme30),
                getString(R.string.Ahmad_Alagme31),
                getString(R.string.Ahmad_Alagme32),
                getString(R.string.Ahmad_Alagme33),
                getString(R.string.Ahmad_Alagme34),
                getString(R.string.Ahmad_Alagme35),
                getString(R.string.Ahmad_Alagme36),
                getString(R.string.Ahmad_Alagme37),
                getString(R.string.Ahmad_Alagme38),
                getString(R.string.Ahmad_Alagme39),
                getString(R.string.Ahmad_Alagme40),
                getString(R.string.Ahmad_Alagme41),
                getString(R.string.Ahmad_Alagme42),
                getString(R.string.Ahmad_Alagme43),
                getString(R.string.Ahmad_Alagme44),
                getString(R.string.Ahmad_Alagme45),
                getString(R.string.Ahmad_Alagme46),
                getString(R.string.Ahmad_Alagme47),
                getString(R.string.Ahmad_Alagme48),
                getString(R.string.Ahmad_Alagme49),
                getString(R.string.Ahmad_Alagme50),
                getString(R.string.Ahmad_Alagme51),
                getString(R.string.Ahmad_Alagme52),
                getString(R.string.Ahmad_Alagme53),
                getString(R.string.Ahmad_Alagme54),
                getString(R.string.Ahmad_Alagme55),
                getString(R.string.Ahmad_Alagme56),
                getString(R.string.Ahmad_Alagme57),
                getString(R.string.Ahmad_Alagme58),
                getString(R.string.Ahmad_Alagme59),
                getString(R.string.Ahmad_Alagme60),
                getString(R.string.Ahmad_Alagme61),
                getString(R.string.Ahmad_Alagme62),
                getString(R.string.Ahmad_Alagme63),
                getString(R.string.Ahmad_Alagme64),
                getString(R.string.Ahmad_Alagme65),
                getString(R.string.Ahmad_Alagme66),
                getString(R.string.Ahmad_Alagme67),
                getString(R.string.Ahmad_Alagme68),
                getString(R.string.Ahmad_Alagme69),
                getString(R.string.Ahmad_Alagme70),
                getString(R.string.Ahmad_Alagme71),
                getString(R.string.Ahmad_Alagme72),
                getString(R.string.Ahmad_Alagme73),
                getString(R.string.Ahmad_Alagme74),
                getString(R.string.Ahmad_Alagme75),
                getString(R.string.Ahmad_Alagme76),
                getString(R.string.Ahmad_Alagme77),
                getString(R.string.Ahmad_Alagme78),
                getString(R.string.Ahmad_Alagme79),
                getString(R.string.Ahmad_Alagme80),
                getString(R.string.Ahmad_Alagme81),
                getString(R.string.Ahmad_Alagme82),
                getString(R.string.Ahmad_Alagme83),
                getString(R.string.Ahmad_Alagme84),
                getString(R.string.Ahmad_Alagme85),
                getString(R.string.Ahmad_Alagme86),
                getString(R.string.Ahmad_Alagme87),
                getString(R.string.Ahmad_Alagme88),
                getString(R.string.Ahmad_Alagme89),
                getString(R.string.Ahmad_Alagme90),
                getString(R.string.Ahmad_Alagme91),
                getString(R.string.Ahmad_Alagme92),
                getString(R.string.Ahmad_Alagme93),
                getString(R.string.Ahmad_Alagme94),
                getString(R.string.Ahmad_Alagme95),
                getString(R.string.Ahmad_Alagme96),
                getString(R.string.Ahmad_Alagme97),
                getString(R.string.Ahmad_Alagme98),
                getString(R.string.Ahmad_Alagme99),
                getString(R.string.Ahmad_Alagme100),
                getString(R.string.Ahmad_Alagme101),
                getString(R.string.Ahmad_Alagme102),
                getString(R.string.Ahmad_Alagme103),
                getString(R.string.Ahmad_Alagme104),
                getString(R.string.Ahmad_Alagme105),
                getString(R.string.Ahmad_Alagme106),
                getString(R.string.Ahmad_Alagme107),
                getString(R.string.Ahmad_Alagme108),
                getString(R.string.Ahmad_Alagme109),
                getString(R.string.Ahmad_Alagme110),
                getString(R.string.Ahmad_Alagme111),
                getString(R.string.Ahmad_Alagme112),
                getString(R.string.Ahmad_Alagme113),
                getString(R.string.Ahmad_Alagme114)
        };

        // The bound is the literal 114, not an array length, so both arrays must hold at least 114
        // entries or the loop throws ArrayIndexOutOfBoundsException; extra entries would be
        // skipped. Trace: i = 0 pairs Sura1 with Ahmad_Alagme1, and i = 113 pairs Sura114 with
        // Ahmad_Alagme114.
        for (int i = 0; i < 114; i++) {
            // The arguments follow the Data constructor's order: the description string first, the
            // matching results string second.
            Data data = new Data(description  [i], results[i]);
            // Entries are appended in loop order, so the list ends with 114 entries and position i
            // in the list view shows Sura i + 1.
            arraylist.add(data);
        }
        // Created only after the loop, with this activity as the context and the filled list as
        // its data.
        adapter = new ListAdapterr_no_ads(this, arraylist);
        // From here on, the list view asks the adapter for its rows; nothing appears in the list
        // before this call.
        listView.setAdapter(adapter);
    }


}
