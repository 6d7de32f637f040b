/*
 * Shows a list of Video items in a RecyclerView, each row with its title minus the extension, a
 * selection mark and a delete button. Row taps, long presses and delete taps go to optional
 * listeners as adapter positions. Selection is stored on the Video objects themselves. The
 * canSelect flag switches rows between normal mode, where the delete button shows, and selection
 * mode, where it is hidden. startSelection turns the mode on, toggleVideoSelection flips one item,
 * getSelectedDownloads collects the marked items, and clearSelection resets both the flag and
 * every item.
 */
package com.taltato.liederislamisch.videoallaa.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.models.Video;

import java.util.ArrayList;

public class DownloadsAdapter extends RecyclerView.Adapter<DownloadsAdapter.VideoViewHolder> {
    /**
     * Held by reference: getDownloads returns this same list, and selection flags set here are set
     * on the caller's Video objects.
     */
    private ArrayList<Video> downloads;
    private DeleteClickListener deleteClickListener;
    private VideoItemClickListener videoItemClickListener;
    private VideoItemLongClickListener videoItemLongClickListener;
    /**
     * True while in selection mode; onBindViewHolder reads it to hide the delete button on every
     * row.
     */
    private boolean canSelect;

    public ArrayList<Video> getDownloads() {
        return downloads;
    }

    public DownloadsAdapter(ArrayList<Video> downloads) {
        this.downloads = downloads;
    }

    public void setDeleteClickListener(DeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    public void setVideoItemClickListener(VideoItemClickListener videoItemClickListener) {
        this.videoItemClickListener = videoItemClickListener;
    }

    public void setVideoItemLongClickListener(VideoItemLongClickListener videoItemLongClickListener) {
        this.videoItemLongClickListener = videoItemLongClickListener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vdownloads_item_layout, parent, false));
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder holder, final int position) {
        // Cuts the extension from the title. For "clip.mp4", lastIndexOf gives 4 and substring(0,
        // 4) gives "clip"; only the last dot counts, so "a.b.mp4" shows "a.b".
        int index = downloads.get(position).getTitle().lastIndexOf('.');
        holder.videoTitleTextView.setText(downloads.get(position).getTitle().substring(0, index));
        // Both branches set visibility because holders are recycled and would otherwise keep the
        // previous row's state.
        if (getDownloads().get(position).isSelected())
            holder.selectionMarkImageView.setVisibility(View.VISIBLE);
        else
            holder.selectionMarkImageView.setVisibility(View.GONE);

        // Checked on every bind, so after startSelection or clearSelection the full rebind updates
        // all rows.
        if (canSelect)
            holder.deleteBtn.setVisibility(View.GONE);
        else
            holder.deleteBtn.setVisibility(View.VISIBLE);

    }

    public void clearSelection() {
        canSelect = false;
        for (Video download : getDownloads()) {
            download.setSelected(false);
        }
        // Every row's mark and delete button may change, so all rows are rebound.
        notifyDataSetChanged();
    }

    public void startSelection() {
        canSelect = true;
        notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, in display order; it is empty when nothing is selected.
     */
    public ArrayList<Video> getSelectedDownloads() {
        ArrayList<Video> selectedVideos = new ArrayList<>();
        for (Video video : getDownloads()) {
            if (video.isSelected())
                selectedVideos.add(video);
        }
        return selectedVideos;
    }

    public int getSelectedVideosCount() {
        return getSelectedDownloads().size();
    }

    /**
     * Replaces the list and redraws all rows; canSelect stays as it was.
     */
    public void setDownloads(ArrayList<Video> downloads) {
        this.downloads = downloads;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return downloads.size();
    }

    /**
     * One holder serves as the listener for both the row and its delete button; onClick tells them
     * apart by view id.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private final AppCompatTextView videoTitleTextView;
        private final AppCompatImageButton deleteBtn;
        private final AppCompatImageView selectionMarkImageView;


        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            deleteBtn = itemView.findViewById(R.id.delete_btn);
            videoTitleTextView = itemView.findViewById(R.id.video_title_textView);
            selectionMarkImageView = itemView.findViewById(R.id.selection_mark);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            deleteBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The delete button has its own click listener, so a tap on it arrives here with its
            // id and is not also handled as a row tap.
            if (view.getId() == R.id.delete_btn) {
                if (deleteClickListener != null)
                    deleteClickListener.onDeleteClick(getAdapterPosition());
            } else if (videoItemClickListener != null)
                videoItemClickListener.onVideoItemClick(getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View view) {
            // Returning true consumes the long press. Without a listener it returns false and the
            // press is left unhandled.
            if (videoItemLongClickListener != null) {
                videoItemLongClickListener.onVideoItemLongClick(getAdapterPosition());
                return true;
            }
            return false;
        }
    }

    public interface DeleteClickListener {
        void onDeleteClick(int position);
    }

    public interface VideoItemClickListener {
        void onVideoItemClick(int position);
    }

    public interface VideoItemLongClickListener {
        void onVideoItemLongClick(int position);
    }

    /**
     * Works whether or not canSelect is set. notifyItemChanged rebinds only this row, so toggling
     * an unselected item at position 2 shows the mark on row 2 alone.
     */
    public void toggleVideoSelection(int position) {
        Video video = getDownloads().get(position);
        video.setSelected(!video.isSelected());
        notifyItemChanged(position);
    }
}
