/*
 * Lists the video files already saved under the public Downloads folder (in the subfolder named by
 * "foldertitle" in the files JSON) and lets the user search, play, multi-select and delete them.
 * onViewCreated runs three steps in order: find the list view, build the adapter from
 * getDownloadsList, then attach the listeners, which use that adapter. A long click opens a
 * contextual action mode for selection. While it is open, item clicks toggle selection; otherwise
 * they open PlayerActivity. Every delete goes through a confirmation dialog, then removes the
 * file, the adapter row and the download notification.
 */
package com.taltato.liederislamisch.videoallaa.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.activities.MainActivity;
import com.taltato.liederislamisch.videoallaa.activities.PlayerActivity;
import com.taltato.liederislamisch.videoallaa.adapters.DownloadsAdapter;
import com.taltato.liederislamisch.videoallaa.classes.Utils;
import com.taltato.liederislamisch.videoallaa.models.Video;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadsFragment extends Fragment {

    /**
     * Shared by every listener and by deleteVideo. Its current list may be the full downloads or
     * the search buffer.
     */
    DownloadsAdapter downloadsAdapter;
    private View mainView;
    /**
     * Full list as last read from storage. Search filters from it, and player indexes are computed
     * against it.
     */
    private ArrayList<Video> downloads;
    /**
     * Reused search-result buffer, cleared on each query. The adapter is handed this same list
     * object.
     */
    private ArrayList<Video> downloadsFilter;
    private RecyclerView downloadsListView;
    /**
     * Set only when getDownloadsList parses the JSON, and null before that. It locates files for
     * deletion and is passed to the player.
     */
    private String folderTitle;
    /**
     * Created only by a long click. Item clicks in selection mode call it, so they depend on
     * selection having started through this action mode.
     */
    private ActionMode downloadsActionMode;
    private SearchView searchView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.vfragment_downloads, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // findViews must supply the list view before initialize sets the adapter, and setListeners
        // needs that adapter to exist.
        findViews();
        initialize();
        setListeners();
    }

    private void setListeners() {
        // position indexes the adapter's visible list, which may be filtered, so the video is
        // looked up there.
        downloadsAdapter.setDeleteClickListener(position -> showDeleteConfirmDialog(getString(R.string.delete_video), downloadsAdapter.getDownloads().get(position)));

        downloadsAdapter.setVideoItemClickListener(position -> {

            if (downloadsAdapter.isCanSelect()) {
                downloadsAdapter.toggleVideoSelection(position);

                // Deselecting the last item ends the action mode, and onDestroyActionMode then
                // clears the selection state.
                if (downloadsAdapter.getSelectedVideosCount() == 0) {
                    downloadsActionMode.finish();
                } else {
                    downloadsActionMode.setTitle(downloadsAdapter.getSelectedVideosCount() + "");
                }
            } else {
                // Maps a position in the visible list back to the full list, so the player gets
                // every download, starting at the tapped one. Example: full [A, B, C] filtered to
                // [C]; position 0 maps to index 2.
                startPlayerActivity(downloads, downloads.indexOf(downloadsAdapter.getDownloads().get(position)));
            }
        });

        downloadsAdapter.setVideoItemLongClickListener(new DownloadsAdapter.VideoItemLongClickListener() {
            @Override
            public void onVideoItemLongClick(int videoIndex) {
                // Ignored while selection is already active, so only one action mode exists at a
                // time.
                if (downloadsAdapter.isCanSelect()) return;

                downloadsActionMode = ((MainActivity) getActivity()).startSupportActionMode(new ActionMode.Callback() {
                    @Override
                    public boolean onCreateActionMode(ActionMode mode, Menu menu) {

                        mode.getMenuInflater().inflate(R.menu.vdownloads_action_mode_menu, menu);
                        // The long-pressed item becomes the first selected item, which is why the
                        // title starts at "1".
                        downloadsAdapter.startSelection();
                        downloadsAdapter.toggleVideoSelection(videoIndex);
                        mode.setTitle("1");
                        return true;
                    }

                    @Override
                    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                        return false;

                    }

                    @Override
                    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

                        if (item.getItemId() == R.id.play_menuItem) {
                            // Plays only the selected videos, starting from the first, then closes
                            // selection.
                            startPlayerActivity(downloadsAdapter.getSelectedDownloads(), 0);
                            mode.finish();
                            return true;
                        } else if (item.getItemId() == R.id.delete_menuItem) {
                            // A null video tells the dialog to delete the whole selection. The
                            // mode stays open until that deletion finishes it.
                            showDeleteConfirmDialog(getString(R.string.delete_selected_videos), null);
                            return true;
                        } else {
                            return false;
                        }
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode mode) {
                        // Runs however the mode ends (back, finish, last deselection), so the
                        // adapter always leaves selection state.
                        downloadsAdapter.clearSelection();
                    }
                });
            }
        });
    }

    private void initialize() {
        // Without this, onCreateOptionsMenu is not called and the search view is never wired.
        setHasOptionsMenu(true);
        downloadsListView.setHasFixedSize(true);
        setupVideosListView();
    }

    private void setupVideosListView() {
        downloads = getDownloadsList();
        downloadsAdapter = new DownloadsAdapter(downloads);
        downloadsListView.setAdapter(downloadsAdapter);
    }

    private void findViews() {
        downloadsListView = mainView.findViewById(R.id.downloads_list_view);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.vfragments_main_menu, menu);


        MenuItem menuItem = menu.findItem(R.id.search_menuItem);
        searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query restores the full list; any other text filters it.
                if (!newText.isEmpty()) {
                    performSearchForText(newText);
                } else {
                    showAllDownloads();
                }
                return true;
            }
        });

    }

    private void showAllDownloads() {
        // Re-reads the folder instead of reusing the old list, so files deleted or added in the
        // meantime are reflected.
        downloads = getDownloadsList();
        downloadsAdapter.setDownloads(downloads);
    }

    private void performSearchForText(String newText) {

        if (downloadsFilter == null) downloadsFilter = new ArrayList<>();

        if (!downloadsFilter.isEmpty()) {
            downloadsFilter.clear();
        }

        for (Video video : downloads) {
            // Case-sensitive substring match on the name without its extension: "abc" does not
            // match "ABC".
            if (video.getTitleWithoutExtension().contains(newText)) {
                downloadsFilter.add(video);
            }
        }

        // From here on, deletions remove entries from downloadsFilter, the list the adapter holds.
        downloadsAdapter.setDownloads(downloadsFilter);
    }

    /**
     * Reads "foldertitle" from the files JSON and makes one Video, with no server URI, for every
     * entry in Download/<foldertitle>. A missing or empty folder, or a JSON or IO failure, gives
     * an empty list. The activity title is set only when parsing succeeds.
     */
    private ArrayList<Video> getDownloadsList() {
        ArrayList<Video> downloadsList = new ArrayList<>();

        try {
            String json = Utils.getFilesJsonFile(getActivity());
            JSONObject root = new JSONObject(json);
            String folderTitle = root.getString("foldertitle");
            this.folderTitle = folderTitle;
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folderTitle);

            getActivity().setTitle(R.string.downloads);

            if (folder.exists()) {
                // listFiles gives null when the path is not a readable directory. Each entry,
                // including any subdirectory, becomes a Video.
                File[] folderFiles = folder.listFiles();
                if (folderFiles != null && folderFiles.length > 0) {

                    for (File f : folderFiles) {
                        String fileName = f.getName();
                        // A null server URI because the file is local; the file name serves as the
                        // title.
                        Video v = new Video(null, fileName);
                        downloadsList.add(v);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return downloadsList;
    }

    /**
     * Pass a video to delete only that one, or null to delete every selected video.
     */
    final void showDeleteConfirmDialog(String message, final Video selectedVideo) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(R.string.delete_dialog_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No single video given: delete the whole selection
                        if (selectedVideo != null) {
                            deleteVideo(selectedVideo);
                        } else {
                            for (Video video : downloadsAdapter.getSelectedDownloads()) {
                                deleteVideo(video);
                            }
                            // Ends selection after the batch delete, which also clears the
                            // adapter's selection.
                            downloadsActionMode.finish();
                        }
                    }
                })
                .setNegativeButton(R.string.delete_dialog_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create().show();
    }

    private void deleteVideo(Video video) {
        // If the file is missing or the delete fails, the row stays, but the notification below is
        // still removed.
        if (video.getSDcardFile(folderTitle).exists()) {
            if (video.getSDcardFile(folderTitle).delete()) {
                // The index must be looked up before removal, while the video is still in the
                // list.
                downloadsAdapter.notifyItemRemoved(downloadsAdapter.getDownloads().indexOf(video));
                downloadsAdapter.getDownloads().remove(video);
            }
        }
        Utils.removeDownloadFromNotification(getActivity(), video.getTitleWithoutExtension());
    }

    final void startPlayerActivity(ArrayList<Video> videos, int videoIndex) {
        Intent intent = new Intent(getActivity(), PlayerActivity.class);
        // The same extra keys as VideosFragment, so PlayerActivity reads both screens the same
        // way.
        intent.putExtra(VideosFragment.VIDEOS_LIST, videos).putExtra(VideosFragment.FOLDER_TITLE, folderTitle).putExtra(VideosFragment.SELECTED_VIDEO_INDEX, videoIndex);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the search box and closes any open selection mode as the fragment is destroyed.
        searchView.setQuery("", false);
        searchView.onActionViewCollapsed();
        if (downloadsActionMode != null) {
            downloadsActionMode.finish();
        }
    }
}
