/*
 * Builds a 114-row list in onCreate and binds it to a ListView through ListAdapterr_no_ads. Two
 * parallel arrays of localized strings are filled first: display names from Sura1..Sura114, and a
 * second set from mahea_almekle1..mahea_almekle114. A loop then pairs them by index into Data
 * objects, collected in arraylist. That list is handed to the adapter, which is set on the
 * ListView. All work happens once per activity instance, and nothing here reads or changes the
 * list afterwards.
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
 * A single screen whose only state is the list view, its adapter, and the row data created in
 * onCreate.
 */
public class Maher_Almekle  extends AppCompatActivity{

    /**
     * Looked up in onCreate after the layout is inflated, then given the adapter; it is null
     * before that.
     */
    ListView listView;
    /**
     * Created at the end of onCreate from this activity and arraylist, so the rows it shows come
     * from that list.
     */
    ListAdapterr_no_ads adapter;
    /**
     * Initialized empty at construction and only appended to in onCreate. A configuration change
     * recreates the activity as a new instance, so rows are not doubled; a second call to onCreate
     * on the same instance would append another 114.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();

    /**
     * Steps run in a fixed order: inflate the layout, find the list, build both arrays, pair them
     * into arraylist, then bind the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookup returns null and setAdapter below throws
        // NullPointerException.
        setContentView(R.layout.player_list_view_no_ads);

        // Resolved against the layout inflated just above, so the id must exist in
        // player_list_view_no_ads.
        listView = findViewById(R.id.listviewid_no_ads);
        // The length 114 alone decides how many rows are built, because the pairing loop runs to
        // suraNames.length. Every slot from 0 to 113 is assigned below. A slot left unassigned
        // would stay null and be passed into Data as the name.
        String[] suraNames = new String[114];

        // Resource names are one-based and indices zero-based, so slot i always reads Sura(i+1):
        // slot 0 reads Sura1 and slot 113 reads Sura114. getString resolves each against the
        // device's current locale.
        suraNames[0] = getString(R.string.Sura1);
        suraNames[1] = getString(R.string.Sura2);
        suraNames[2] = getString(R.string.Sura3);
        suraNames[3] = getString(R.string.Sura4);
        suraNames[4] = getString(R.string.Sura5);
        suraNames[5] = getString(R.string.Sura6);
        suraNames[6] = getString(R.string.Sura7);
        suraNames[7] = getString(R.string.Sura8);
        suraNames[8] = getString(R.string.Sura9);
        suraNames[9] = getString(R.string.Sura10);
        suraNames[10] = getString(R.string.Sura11);
        suraNames[11] = getString(R.string.Sura12);
        suraNames[12] = getString(R.string.Sura13);
        suraNames[13] = getString(R.string.Sura14);
        suraNames[14] = getString(R.string.Sura15);
        suraNames[15] = getString(R.string.Sura16);



        // Continues the same offset: slot 16 reads Sura17 and slot 31 reads Sura32.
        suraNames[16] = getString(R.string.Sura17);
        suraNames[17] = getString(R.string.Sura18);
        suraNames[18] = getString(R.string.Sura19);
        suraNames[19] = getString(R.string.Sura20);
        suraNames[20] = getString(R.string.Sura21);
        suraNames[21] = getString(R.string.Sura22);
        suraNames[22] = getString(R.string.Sura23);
        suraNames[23] = getString(R.string.Sura24);
        suraNames[24] = getString(R.string.Sura25);
        suraNames[25] = getString(R.string.Sura26);
        suraNames[26] = getString(R.string.Sura27);
        suraNames[27] = getString(R.string.Sura28);
        suraNames[28] = getString(R.string.Sura29);
        suraNames[29] = getString(R.string.Sura30);
        suraNames[30] = getString(R.string.Sura31);
        suraNames[31] = getString(R.string.Sura32);


        // Slot 32 reads Sura33 through slot 47, which reads Sura48; the offset stays at one.
        suraNames[32] = getString(R.string.Sura33);
        suraNames[33] = getString(R.string.Sura34);
        suraNames[34] = getString(R.string.Sura35);
        suraNames[35] = getString(R.string.Sura36);
        suraNames[36] = getString(R.string.Sura37);
        suraNames[37] = getString(R.string.Sura38);
        suraNames[38] = getString(R.string.Sura39);
        suraNames[39] = getString(R.string.Sura40);
        suraNames[40] = getString(R.string.Sura41);
        suraNames[41] = getString(R.string.Sura42);
        suraNames[42] = getString(R.string.Sura43);
        suraNames[43] = getString(R.string.Sura44);
        suraNames[44] = getString(R.string.Sura45);
        suraNames[45] = getString(R.string.Sura46);
        suraNames[46] = getString(R.string.Sura47);
        suraNames[47] = getString(R.string.Sura48);



        // Slot 48 reads Sura49 through slot 63, which reads Sura64; the offset stays at one.
        suraNames[48] = getString(R.string.Sura49);
        suraNames[49] = getString(R.string.Sura50);
        suraNames[50] = getString(R.string.Sura51);
        suraNames[51] = getString(R.string.Sura52);
        suraNames[52] = getString(R.string.Sura53);
        suraNames[53] = getString(R.string.Sura54);
        suraNames[54] = getString(R.string.Sura55);
        suraNames[55] = getString(R.string.Sura56);
        suraNames[56] = getString(R.string.Sura57);
        suraNames[57] = getString(R.string.Sura58);
        suraNames[58] = getString(R.string.Sura59);
        suraNames[59] = getString(R.string.Sura60);
        suraNames[60] = getString(R.string.Sura61);
        suraNames[61] = getString(R.string.Sura62);
        suraNames[62] = getString(R.string.Sura63);
        suraNames[63] = getString(R.string.Sura64);


        // Slot 64 reads Sura65 through slot 79, which reads Sura80; the offset stays at one.
        suraNames[64] = getString(R.string.Sura65);
        suraNames[65] = getString(R.string.Sura66);
        suraNames[66] = getString(R.string.Sura67);
        suraNames[67] = getString(R.string.Sura68);
        suraNames[68] = getString(R.string.Sura69);
        suraNames[69] = getString(R.string.Sura70);
        suraNames[70] = getString(R.string.Sura71);
        suraNames[71] = getString(R.string.Sura72);
        suraNames[72] = getString(R.string.Sura73);
        suraNames[73] = getString(R.string.Sura74);
        suraNames[74] = getString(R.string.Sura75);
        suraNames[75] = getString(R.string.Sura76);
        suraNames[76] = getString(R.string.Sura77);
        suraNames[77] = getString(R.string.Sura78);
        suraNames[78] = getString(R.string.Sura79);
        suraNames[79] = getString(R.string.Sura80);


        // Slot 80 reads Sura81 through slot 95, which reads Sura96; the offset stays at one.
        suraNames[80] = getString(R.string.Sura81);
        suraNames[81] = getString(R.string.Sura82);
        suraNames[82] = getString(R.string.Sura83);
        suraNames[83] = getString(R.string.Sura84);
        suraNames[84] = getString(R.string.Sura85);
        suraNames[85] = getString(R.string.Sura86);
        suraNames[86] = getString(R.string.Sura87);
        suraNames[87] = getString(R.string.Sura88);
        suraNames[88] = getString(R.string.Sura89);
        suraNames[89] = getString(R.string.Sura90);
        suraNames[90] = getString(R.string.Sura91);
        suraNames[91] = getString(R.string.Sura92);
        suraNames[92] = getString(R.string.Sura93);
        suraNames[93] = getString(R.string.Sura94);
        suraNames[94] = getString(R.string.Sura95);
        suraNames[95] = getString(R.string.Sura96);

        // Slot 96 reads Sura97 through slot 111, which reads Sura112; the offset stays at one.
        suraNames[96] = getString(R.string.Sura97);
        suraNames[97] = getString(R.string.Sura98);
        suraNames[98] = getString(R.string.Sura99);
        suraNames[99] = getString(R.string.Sura100);
        suraNames[100] = getString(R.string.Sura101);
        suraNames[101] = getString(R.string.Sura102);
        suraNames[102] = getString(R.string.Sura103);
        suraNames[103] = getString(R.string.Sura104);
        suraNames[104] = getString(R.string.Sura105);
        suraNames[105] = getString(R.string.Sura106);
        suraNames[106] = getString(R.string.Sura107);
        suraNames[107] = getString(R.string.Sura108);
        suraNames[108] = getString(R.string.Sura109);
        suraNames[109] = getString(R.string.Sura110);
        suraNames[110] = getString(R.string.Sura111);
        suraNames[111] = getString(R.string.Sura112);

        // Final two slots: 112 reads Sura113 and 113 reads Sura114. Adding a name here without
        // raising the array length would throw ArrayIndexOutOfBoundsException, and raising the
        // length without filling the new slot leaves a null name.
        suraNames[112] = getString(R.string.Sura113);
        suraNames[113] = getString(R.string.Sura114);

        // This array is kept in the same order as suraNames so that index i pairs the two. Entry i
        // is mahea_almekle(i+1). It must have at least suraNames.length entries, or
        // audioUrls[i] throws ArrayIndexOutOfBoundsException. Extra entries are never read.
        String[] audioUrls  = { getString(R.string.mahea_almekle1),
                getString(R.string.mahea_almekle2),
                getString(R.string.mahea_almekle3),
                getString(R.string.mahea_almekle4),
                getString(R.string.mahea_almekle5),
                getString(R.string.mahea_almekle6),
                getString(R.string.mahea_almekle7),
                getString(R.string.mahea_almekle8),
                getString(R.string.mahea_almekle9),
                getString(R.string.mahea_almekle10),
                getString(R.string.mahea_almekle11),
                getString(R.string.mahea_almekle12),
                getString(R.string.mahea_almekle13),
                getString(R.string.mahea_almekle14),
                getString(R.string.mahea_almekle15),
                getString(R.string.mahea_almekle16),



                getString(R.string.mahea_almekle17),
                getString(R.string.mahea_almekle18),
                getString(R.string.mahea_almekle19),
                getString(R.string.mahea_almekle20),
                getString(R.string.mahea_almekle21),
                getString(R.string.mahea_almekle22),
                getString(R.string.mahea_almekle23),
                getString(R.string.mahea_almekle24),
                getString(R.string.mahea_almekle25),
                getString(R.string.mahea_almekle26),
                getString(R.string.mahea_almekle27),
                getString(R.string.mahea_almekle28),
                getString(R.string.mahea_almekle29),
                getString(R.string.mahea_almekle30),
                getString(R.string.mahea_almekle31),
                getString(R.string.mahea_almekle32),



                getString(R.string.mahea_almekle33),
                getString(R.string.mahea_almekle34),
                getString(R.string.mahea_almekle35),
                getString(R.string.mahea_almekle36),
                getString(R.string.mahea_almekle37),
                getString(R.string.mahea_almekle38),
                getString(R.string.mahea_almekle39),
                getString(R.string.mahea_almekle40),
                getString(R.string.mahea_almekle41),
                getString(R.string.mahea_almekle42),
                getString(R.string.mahea_almekle43),
                getString(R.string.mahea_almekle44),
                getString(R.string.mahea_almekle45),
                getString(R.string.mahea_almekle46),
                getString(R.string.mahea_almekle47),
                getString(R.string.mahea_almekle48),



                getString(R.string.mahea_almekle49),
                getString(R.string.mahea_almekle50),
                getString(R.string.mahea_almekle51),
                getString(R.string.mahea_almekle52),
                getString(R.string.mahea_almekle53),
                getString(R.string.mahea_almekle54),
                getString(R.string.mahea_almekle55),
                getString(R.string.mahea_almekle56),
                getString(R.string.mahea_almekle57),
                getString(R.string.mahea_almekle58),
                getString(R.string.mahea_almekle59),
                getString(R.string.mahea_almekle60),
                getString(R.string.mahea_almekle61),
                getString(R.string.mahea_almekle62),
                getString(R.string.mahea_almekle63),
                getString(R.string.mahea_almekle64),



                getString(R.string.mahea_almekle65),
                getString(R.string.mahea_almekle66),
                getString(R.string.mahea_almekle67),
                getString(R.string.mahea_almekle68),
                getString(R.string.mahea_almekle69),
                getString(R.string.mahea_almekle70),
                getString(R.string.mahea_almekle71),
                getString(R.string.mahea_almekle72),
                getString(R.string.mahea_almekle73),
                getString(R.string.mahea_almekle74),
                getString(R.string.mahea_almekle75),
                getString(R.string.mahea_almekle76),
                getString(R.string.mahea_almekle77),
                getString(R.string.mahea_almekle78),
                getString(R.string.mahea_almekle79),
                getString(R.string.mahea_almekle80),




                getString(R.string.mahea_almekle81),
                getString(R.string.mahea_almekle82),
                getString(R.string.mahea_almekle83),
                getString(R.string.mahea_almekle84),
                getString(R.string.mahea_almekle85),
                getString(R.string.mahea_almekle86),
                getString(R.string.mahea_almekle87),
                getString(R.string.mahea_almekle88),
                getString(R.string.mahea_almekle89),
                getString(R.string.mahea_almekle90),
                getString(R.string.mahea_almekle91),
                getString(R.string.mahea_almekle92),
                getString(R.string.mahea_almekle93),
                getString(R.string.mahea_almekle94),
                getString(R.string.mahea_almekle95),
                getString(R.string.mahea_almekle96),




                getString(R.string.mahea_almekle97),
                getString(R.string.mahea_almekle98),
                getString(R.string.mahea_almekle99),
                getString(R.string.mahea_almekle100),
                getString(R.string.mahea_almekle101),
                getString(R.string.mahea_almekle102),
                getString(R.string.mahea_almekle103),
                getString(R.string.mahea_almekle104),
                getString(R.string.mahea_almekle105),
                getString(R.string.mahea_almekle106),
                getString(R.string.mahea_almekle107),
                getString(R.string.mahea_almekle108),
                getString(R.string.mahea_almekle109),
                getString(R.string.mahea_almekle110),
                getString(R.string.mahea_almekle111),
                getString(R.string.mahea_almekle112),




                getString(R.string.mahea_almekle113),
                getString(R.string.mahea_almekle114)

        };

        // insert each Sura Name with its matching entry in model class
        for (int i = 0; i < suraNames.length; i++) {
            // Argument order matters: the name goes first and the second string second. Both are
            // Strings, so swapping them would still compile but mismatch every row. Traced: i = 0
            // pairs Sura1 with mahea_almekle1, and i = 113 pairs Sura114 with mahea_almekle114.
            Data data = new Data(suraNames[i],audioUrls[i]);
            // ArrayList keeps insertion order, so position i in arraylist always holds the pair
            // built from index i. The resulting 114 entries are exactly what the adapter receives.
            arraylist.add(data);
        }

        // Pass results to ListViewAdapter Class
        adapter = new ListAdapterr_no_ads(this, arraylist);

        // Binds the Adapter to the ListView
        listView.setAdapter(adapter);
    }
}
