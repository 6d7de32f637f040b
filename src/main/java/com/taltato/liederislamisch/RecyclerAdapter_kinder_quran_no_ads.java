/*
 * Binds a list of Hero rows to a RecyclerView, each row showing the Hero's icon and name. Each
 * holder's click handler looks up the Hero at the holder's current adapter position in whichever
 * list the adapter holds at that moment, so after setFilter the position refers to the filtered
 * list. readRaw turns the Hero's raw resource into a string on the calling thread, and the
 * listener receives that string together with the position.
 */
package com.taltato.liederislamisch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows Hero rows in kiner_row_layout. A tap reads that Hero's raw page as UTF-8 text and hands it
 * to the Listneron.
 */
public class RecyclerAdapter_kinder_quran_no_ads extends RecyclerView.Adapter<RecyclerAdapter_kinder_quran_no_ads.MyViewHolder> {

    public interface Listneron {
        void OnClickOnItem(int position, String html);
    }

    /**
     * Replaced, not edited, by setFilter; onBindViewHolder, getItemCount and the click handler all
     * read whichever list is current.
     */
    ArrayList<Hero> arrayList;
    Context context;
    Listneron listneron;

    public RecyclerAdapter_kinder_quran_no_ads(ArrayList<Hero> arrayList, Context context, Listneron listneron) {
        this.arrayList = arrayList;
        this.context = context;
        this.listneron = listneron;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kiner_row_layout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Hero hero = arrayList.get(position);
        holder.image.setImageResource(hero.getImage());
        holder.text.setText(hero.getName());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Shows the given rows instead of the current ones. The caller's full list is not changed.
     */
    public void setFilter(ArrayList<Hero> newList) {
        arrayList = new ArrayList<>(newList);
        notifyDataSetChanged();
    }

    /**
     * Copies the resource through a 4096-byte buffer into memory and decodes it as UTF-8 only once
     * it is complete, so a character split across two reads still decodes correctly. Any
     * IOException yields an empty string, which the listener then receives as the page.
     */
    private String readRaw(int resId) {
        InputStream inputStream = context.getResources().openRawResource(resId);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            inputStream.close();
            return outputStream.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView text;

        MyViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            text = (TextView) itemView.findViewById(R.id.text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION comes back when the row is no longer bound to a position, for
                    // example while it is being removed; the tap is then ignored rather than
                    // indexing the list with -1.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    String html = readRaw(arrayList.get(position).getHtml());
                    listneron.OnClickOnItem(position, html);
                }
            });
        }
    }
}
