/*
 * Shows a list of AssetFile items in a RecyclerView. Each row is inflated from the asset file row
 * layout, and its text is set to the item's title. The row, its share button and its set-ringtone
 * button all send clicks to one handler in the view holder. That handler picks one of three
 * optional listeners by the clicked view's id and passes it the row's adapter position. A listener
 * left null makes that click do nothing, and replacing the list through setAssetFiles redraws
 * every row.
 */
package com.taltato.liederislamisch.audioof.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.audioof.models.AssetFile;

import java.util.ArrayList;

public class AssetFilesAdapter extends RecyclerView.Adapter<AssetFilesAdapter.AssetFileViewHolder> {
    private ArrayList<AssetFile> assetFiles;
    private OnShareClickListener onShareClickListener;
    private OnSetRingtoneClickListener onSetRingtoneClickListener;
    private OnItemClickListener onItemClickListener;


    /**
     * Keeps the given list by reference, so later changes to it show up only after another notify
     * call; notifyDataSetChanged rebinds every visible row.
     */
    public void setAssetFiles(ArrayList<AssetFile> assetFiles) {
        this.assetFiles = assetFiles;
        notifyDataSetChanged();
    }

    public ArrayList<AssetFile> getAssetFiles() {
        return assetFiles;
    }

    public void setOnSetRingtoneClickListener(OnSetRingtoneClickListener onSetRingtoneClickListener) {
        this.onSetRingtoneClickListener = onSetRingtoneClickListener;
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The list must not be null, because getItemCount and onBindViewHolder read it without a
     * check.
     */
    public AssetFilesAdapter(ArrayList<AssetFile> assetFiles) {
        this.assetFiles = assetFiles;
    }

    @NonNull
    @Override
    public AssetFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        return new AssetFileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.a_asset_file_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AssetFileViewHolder holder, int position) {
        // Only the title is shown; the path is not read here.
        holder.assetFileNameTextView.setText(assetFiles.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return assetFiles.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnShareClickListener {
        void onShareClick(int position);
    }

    public interface OnSetRingtoneClickListener {
        void onSetRingtoneClick(int position);
    }

    class AssetFileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private AppCompatTextView assetFileNameTextView;

        AssetFileViewHolder(@NonNull View itemView) {
            super(itemView);

            assetFileNameTextView = itemView.findViewById(R.id.asset_file_name_textView);

            AppCompatImageButton shareBtn = itemView.findViewById(R.id.share_btn);
            AppCompatImageButton setRingtoneBtn = itemView.findViewById(R.id.set_ringtone_btn);

            // All three views share this holder as their click listener, so onClick tells them
            // apart by view id.
            itemView.setOnClickListener(this);
            shareBtn.setOnClickListener(this);
            setRingtoneBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The value passed on is the holder's current adapter position, which RecyclerView
            // reports as NO_POSITION (-1) while the row has no settled position; listeners receive
            // it as is.
            if (v.getId() == R.id.share_btn) {
                if (onShareClickListener != null)
                    onShareClickListener.onShareClick(getAdapterPosition());
            } else if (v.getId() == R.id.set_ringtone_btn) {
                if (onSetRingtoneClickListener != null)
                    onSetRingtoneClickListener.onSetRingtoneClick(getAdapterPosition());
            } else {
                // Any other id, which here can only be the row view itself, goes to the item
                // listener.
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(getAdapterPosition());
            }


        }
    }
}
