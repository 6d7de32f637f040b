/*
 * Lists supplication entries in a RecyclerView with live search and opens the tapped one in
 * Kinre_Web_no_ads. Three parallel arrays hold each entry's title, icon and raw resource, and
 * onCreate zips them into Hero objects in arrayList, which stays the full source. Typing in the
 * toolbar SearchView filters that list into the adapter, and a tap returns through OnClickOnItem
 * to start the web activity. A connectivity toast appears on each creation but does not change
 * what is loaded.
 */
package com.taltato.liederislamisch.dua;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.Hero;
import com.taltato.liederislamisch.Kinre_Web_no_ads;
import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.RecyclerAdapter_kinder_quran_no_ads;

import java.util.ArrayList;

public class Rukieh extends AppCompatActivity implements SearchView.OnQueryTextListener,
        RecyclerAdapter_kinder_quran_no_ads.Listneron
{

    Toolbar toolbar;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapter_kinder_quran_no_ads adapter;

    /**
     * Index i in c_name, c_image and c_html describes the same entry, so adding or removing a
     * title needs the matching change in the other two arrays at the same position.
     */
    String[] c_name = {"ايات الرقية", //0 ayat alrokia


            "أذكار الصباح والمساء", // 1  d_001
            "أذكار الاستيقاظ من النوم", // 2 d_002
            "أذكار  النوم",// 3 d_003
            "الدعاء إذا تقلب ليلا",// 4 d_004
            "دعاء الفزع في النوم و من بُلِيَ بالوحشة",// 5 d_005
            "ما يفعل من رأى الرؤيا أو الحلم", // 6 d_006
            "دعاء الهم والحزن", //   7 d_007
            "دعاء الكرب", // 8 d_008
            "دعاء من استصعب عليه أمر", //  9 d_009
            "ما يقول ويفعل من أذنب ذنبا", // 10  d_010
            "دعاء طرد الشيطان و وساوسه", // 11 d_011
            "الدعاء حينما يقع ما لا يرضاه أو ُ غلب على أمره", // 12  d_012
            "دعاء ُلبْس الثوب", // 13  d_013
            "دعاء ُلبْس الثوب الجديد", // 14  d_014
            "الدعاء لمن لبس ثوبا جديدا", // 15  d_015
            "ما يقول إذا وضع ثوبه", // 16 d_016
            "دعاء دخول والخروج من الخلاء", // 17 d_017
            "ذكر الوضوء", // 18  d_018
            "ذكر المنزلء", // 19 d_019
            "دعاء  المسجدء"}; //20  d_020


    /**
     * Must have at least as many elements as c_name, because onCreate reads it with the same
     * index; every entry currently uses one icon.
     */
    int[] c_image = {

            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,
            R.drawable.address,

    };

    int[] c_html = {

            R.raw.ayat_alrokia, // 0 ayat alrokia

            R.raw.d_001, // 1
            R.raw.d_002, // 2
            R.raw.d_003, // 3
            R.raw.d_004,// 4
            R.raw.d_005, //5
            R.raw.d_006,//6
            R.raw.d_007, // 7
            R.raw.d_008, // 8
            R.raw.d_009, // 9
            R.raw.d_010,// 10
            R.raw.d_011, //11
            R.raw.d_012,//12
            R.raw.d_013,// 13
            R.raw.d_014, // 14
            R.raw.d_015, // 15
            R.raw.d_016,// 16
            R.raw.d_017, //17
            R.raw.d_018,//18
            R.raw.d_019,// 19
            R.raw.d_020,//20

            };

    /**
     * Built once in onCreate; searching never modifies it, so clearing the query restores every
     * entry.
     */
    ArrayList<Hero> arrayList = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kinder_recyclerview_no_ads);

        // Only shows a toast; the list below is built whether or not a network is present.
        isNetworkConnected();





        // toolbar and recyclerview and layoutmanager
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); // first
        recyclerView = findViewById(R.id.recyclerview);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        int count = 0;


        // Adding items to ArrayList
        for (String a : c_name) {
            // count advances with the loop, so element count of c_image and c_html goes with title
            // a; a shorter array would throw ArrayIndexOutOfBoundsException.
            Hero h = new Hero(a, c_image[count], c_html[count]);
            arrayList.add(h);
            count = count + 1;
        }


        // The activity implements the adapter's Listneron interface, which is how taps come back
        // to OnClickOnItem.
        adapter = new RecyclerAdapter_kinder_quran_no_ads(arrayList, this, this);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);
        final MenuItem item = menu.findItem(R.id.action_search);
        // The action view is cast to the androidx SearchView, so the menu must declare that class
        // for action_search.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(this);
        return true;
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Query and titles are both lowercased before the substring test, so matching ignores
        // case; an empty query matches every title, so clearing the box shows the full list again.
        newText = newText.toLowerCase();
        ArrayList<Hero> newList = new ArrayList<>();
        for (Hero h : arrayList) {
            String name = h.getName().toLowerCase();
            if (name.contains(newText)) {
                newList.add(h);
            }
        }
        // Only the displayed list changes; arrayList keeps all entries for the next query.
        adapter.setFilter(newList);
        return true;


    }

    @Override
    public void OnClickOnItem(int Position, String html) {

        Intent intent = new Intent(this, Kinre_Web_no_ads.class);
        // The html string from the adapter is passed on unchanged under the key HTML, which the
        // receiving activity must read with the same key.
        intent.putExtra("HTML", html);
        startActivity(intent);


    }


    private void isNetworkConnected() {
        // A null active network info counts as offline; otherwise a wait toast is shown, so each
        // call shows one toast.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() == null) {
            String offlineMessage = "للأسف لا يوجد لديك اتصال بالانترنت";
            Toast.makeText(getApplicationContext(),
                    offlineMessage,
                    Toast.LENGTH_SHORT).show();
        }

        else {
            // Internet Access
            String waitMessage = "يتم الاعداد يرجى الانتظار";
            Toast.makeText(getApplicationContext(),
                    waitMessage,
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void aaa(View view) {
    }
}
