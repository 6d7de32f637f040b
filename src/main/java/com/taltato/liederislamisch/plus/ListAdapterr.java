/*
 * Adapts a list of Data to a BaseAdapter, showing each name in the titleid view of the row layout.
 * Each row's click starts Player_online with the row's name, URL and the adapter's noAds flag as
 * extras.
 */
package com.taltato.liederislamisch.plus;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.taltato.liederislamisch.R;

import java.util.ArrayList;

/**
 * Rows of player_raw_ads showing each name; tapping a row opens Player_online with the player_ads
 * layout.
 */
public class ListAdapterr extends BaseAdapter {
    Context context;
    ArrayList<Data> arraylist;
    private final int rowLayout;
    private final boolean noAds;

    public ListAdapterr(Context context, ArrayList<Data> arraylist) {
        this(context, arraylist, R.layout.player_raw_ads, false);
    }

    /**
     * Package-private variant for callers that choose their own row layout and flag; the public
     * constructor fixes player_raw_ads and false.
     */
    ListAdapterr(Context context, ArrayList<Data> arraylist, int rowLayout, boolean noAds) {
        this.context = context;
        this.arraylist = arraylist;
        this.rowLayout = rowLayout;
        this.noAds = noAds;
    }

    @Override
    public int getCount() {
        return arraylist.size();
    }

    @Override
    public Object getItem(int position) {
        return arraylist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, so the row layout is inflated only for new rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(rowLayout, parent, false);
        }
        final Data data = arraylist.get(position);
        TextView title = (TextView) convertView.findViewById(R.id.titleid);
        title.setText(data.getName());
        // Set again on every call because a recycled row may now show a different Data; the
        // captured final data ties each click to the row's current item.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Player_online.class);
                intent.putExtra(Player_online.EXTRA_NAME, data.getName());
                intent.putExtra(Player_online.EXTRA_URL, data.getUrl());
                intent.putExtra(Player_online.EXTRA_NO_ADS, noAds);
                context.startActivity(intent);
            }
        });
        return convertView;
    }
}
