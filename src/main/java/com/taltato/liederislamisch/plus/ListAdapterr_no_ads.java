package com.taltato.liederislamisch.plus;

import android.content.Context;

import com.taltato.liederislamisch.R;

import java.util.ArrayList;

/**
 * Rows of player_raw_no_ads showing each name; tapping a row opens Player_online with the
 * player_no_ads layout.
 */
public class ListAdapterr_no_ads extends ListAdapterr {

    public ListAdapterr_no_ads(Context context, ArrayList<Data> arraylist) {
        super(context, arraylist, R.layout.player_raw_no_ads, true);
    }
}
