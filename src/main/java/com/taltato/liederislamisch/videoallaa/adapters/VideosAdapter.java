/*
 * Lists the videos of one folder, each row with a title, a selection mark and a download button.
 * Taps, long presses and download taps go to optional listeners as adapter positions. In selection
 * mode the download button is hidden on all rows. Otherwise it appears only when DownloadManager
 * has no pending or running download with the video's title and the video's file for folderTitle
 * does not exist yet. Selection lives on the Video objects: startSelection sets the mode,
 * toggleVideoSelection flips one item, getSelectedVideos reads the marks, and clearSelection
 * resets the flag and every item.
 */
package com.taltato.liederislamisch.videoallaa.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.classes.Utils;
import com.taltato.liederislamisch.videoallaa.models.Video;

import java.util.ArrayList;

public class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.VideoViewHolder> {
    /**
     * Held by reference, so selection flags set here are set on the caller's Video objects.
     */
    private ArrayList<Video> videos;
    /**
     * Passed to each Video's getSDcardFile to check whether the video already exists on disk.
     */
    private final String folderTitle;
    /**
     * Used only for the DownloadManager status queries in Utils during binding.
     */
    private final Context context;
    private DownloadClickListener downloadClickListener;
    private VideoItemClickListener videoItemClickListener;
    private VideoItemLongClickListener videoItemLongClickListener;
    private boolean canSelect;

    public ArrayList<Video> getVideos() {
        return videos;
    }

    public VideosAdapter(ArrayList<Video> videos, String folderTitle, Context context) {
        this.videos = videos;
        this.folderTitle = folderTitle;
        this.context = context;
    }

    public void setDownloadClickListener(DownloadClickListener downloadClickListener) {
        this.downloadClickListener = downloadClickListener;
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
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_layout, parent, false));
    }

    public boolean isCanSelect() {
        return canSelect;
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoViewHolder holder, final int position) {
        // Unlike the downloads list, the title is shown exactly as stored, with no extension
        // stripped.
        holder.videoTitleTextView.setText(videos.get(position).getTitle());
        if (getVideos().get(position).isSelected())
            holder.selectionMarkImageView.setVisibility(View.VISIBLE);
        else
            holder.selectionMarkImageView.setVisibility(View.GONE);

        // Selection mode hides the button without running any download or file checks.
        if (canSelect)
            holder.downloadBtn.setVisibility(View.GONE);
        else {
            // The || chain short-circuits in order: pending query, running query, file check. A
            // title that is queued skips the other two checks. A running download finds no pending
            // match, then matches the running query, so the button hides. Downloads that are
            // paused, failed or finished match neither query, so the button shows unless the file
            // exists. Each bind can therefore cost two DownloadManager queries.
            if (Utils.isFilePending(context, getVideos().get(position).getTitle()) ||
                    Utils.isFileDownloading(context, getVideos().get(position).getTitle()) ||
                    getVideos().get(position).getSDcardFile(folderTitle).exists())
                holder.downloadBtn.setVisibility(View.GONE);
            else holder.downloadBtn.setVisibility(View.VISIBLE);
        }
    }

    public void clearSelection() {
        canSelect = false;
        for (Video video : getVideos()) {
            video.setSelected(false);
        }
        // All rows are rebound because both the marks and the download buttons may change.
        notifyDataSetChanged();
    }

    public void startSelection() {
        canSelect = true;
        notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, in display order; it is empty when nothing is selected.
     */
    public ArrayList<Video> getSelectedVideos() {
        ArrayList<Video> selectedVideos = new ArrayList<>();
        for (Video video : getVideos()) {
            if (video.isSelected())
                selectedVideos.add(video);
        }
        return selectedVideos;
    }

    /**
     * Rebuilds the selected list on each call, so the cost grows with the number of videos.
     */
    public int getSelectedVideosCount() {
        return getSelectedVideos().size();
    }

    /**
     * Replaces the list and rebinds every row; canSelect is not reset.
     */
    public void setVideos(ArrayList<Video> videos) {
        this.videos = videos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * One holder is the listener for both the row and its download button; onClick tells them
     * apart by view id.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private final AppCompatTextView videoTitleTextView;
        private final AppCompatImageView selectionMarkImageView;
        private final AppCompatImageButton downloadBtn;


        VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            downloadBtn = itemView.findViewById(R.id.download_btn);
            videoTitleTextView = itemView.findViewById(R.id.video_title_textView);
            selectionMarkImageView = itemView.findViewById(R.id.selection_mark);
            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
            downloadBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The download button has its own listener, so tapping it reaches here with its id and
            // does not also fire the row tap.
            if (view.getId() == R.id.download_btn) {
                if (downloadClickListener != null)
                    downloadClickListener.onDownloadClick(getAdapterPosition());
            } else if (videoItemClickListener != null)
                videoItemClickListener.onVideoItemClick(getAdapterPosition());
        }

        @Override
        public boolean onLongClick(View view) {
            // Returns true to consume the long press only when a listener handles it; otherwise
            // the press is left unhandled.
            if (videoItemLongClickListener != null) {
                videoItemLongClickListener.onVideoItemLongClick(getAdapterPosition());
                return true;
            }
            return false;
        }
    }

    public interface DownloadClickListener {
        void onDownloadClick(int position);
    }

    public interface VideoItemClickListener {
        void onVideoItemClick(int position);
    }

    public interface VideoItemLongClickListener {
        void onVideoItemLongClick(int position);
    }

    /**
     * Works whether or not canSelect is set; only this row is rebound, so its selection mark
     * updates at once.
     */
    public void toggleVideoSelection(int position) {
        Video video = getVideos().get(position);
        video.setSelected(!video.isSelected());
        notifyItemChanged(position);
    }
}
