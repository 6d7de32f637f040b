/*
 * Builds the video catalogue from the files JSON and shows it: each entry's URL is "folderpath"
 * plus its "path", and entries are ordered by their "index" field. Users can search, play, and
 * download one video or a selection through Utils.downloadFile. A download needs storage
 * permission and a network connection. When permission is missing, the code requests it with 1001
 * (single video, kept in currentVideo) or 1002 (the current selection), and
 * onRequestPermissionsResult resumes the matching download. Selection works through a contextual
 * action mode, as on the downloads screen.
 */
package com.taltato.liederislamisch.videoallaa.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.activities.MainActivity;
import com.taltato.liederislamisch.videoallaa.activities.PlayerActivity;
import com.taltato.liederislamisch.videoallaa.adapters.VideosAdapter;
import com.taltato.liederislamisch.videoallaa.classes.Utils;
import com.taltato.liederislamisch.videoallaa.models.Video;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideosFragment extends Fragment {

    /**
     * Intent extra keys read by PlayerActivity. They are public so DownloadsFragment sends the
     * same keys.
     */
    public static final String VIDEOS_LIST = "videos_list";
    public static final String SELECTED_VIDEO_INDEX = "selected_video_index";
    public static final String FOLDER_TITLE = "folder_title";
    private VideosAdapter videosAdapter;
    private View mainView;
    private ArrayList<Video> videos;
    private ArrayList<Video> videosFilter;
    private RecyclerView videosListView;
    private String folderTitle;
    /**
     * The video from the last download tap, kept so request code 1001 can resume it after the
     * permission dialog.
     */
    private Video currentVideo;
    private ActionMode videosActionMode;
    private SearchView searchView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mainView = inflater.inflate(R.layout.vfragment_videos, container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        findViews();
        initialize();
        setListeners();
    }

    /**
     * Returns true only for an active network that is connected or connecting. Otherwise it shows
     * a toast itself, so callers give no message of their own.
     */
    private boolean checkInternetConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (null != info) {
            if (info.isConnectedOrConnecting()) {
                return true;
            } else {
                Toast.makeText(getActivity(), R.string.chexk_internet_connection, Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        Toast.makeText(getActivity(), R.string.chexk_internet_connection, Toast.LENGTH_SHORT).show();
        return false;
    }

    private void downloadFile(Video video) {
        Utils.downloadFile(getActivity(), folderTitle, video.getServerFileUri(), video.getTitle(), video.getExtension(), getString(R.string.downloading_video));
        // Redraws the row so it can show the new download state. The index is looked up in the
        // adapter's visible list.
        videosAdapter.notifyItemChanged(videosAdapter.getVideos().indexOf(video));
    }

    private void downloadFiles(ArrayList<Video> videos) {
        for (Video video : videos) {
            // Videos already present on storage are skipped, so repeated requests do not download
            // them again.
            if (video.getSDcardFile(folderTitle).exists()) {
                continue;
            } else {
                downloadFile(video);
            }
        }
    }

    /**
     * RC identifies which download to resume in onRequestPermissionsResult.
     */
    private void requestStoragePermission(final int RC) {
        String[] permission = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        requestPermissions(permission, RC);
    }

    private void setListeners() {
        videosAdapter.setDownloadClickListener(position -> {
            // Stored before the permission check so it survives the asynchronous permission
            // request.
            currentVideo = videosAdapter.getVideos().get(position);
            if (hasStoragePermission()) {
                if (checkInternetConnection()) {
                    downloadFile(currentVideo);
                }
            } else {
                requestStoragePermission(1001);
            }
        });

        videosAdapter.setVideoItemClickListener(position -> {

            if (videosAdapter.isCanSelect()) {
                videosAdapter.toggleVideoSelection(position);

                if (videosAdapter.getSelectedVideosCount() == 0) {
                    videosActionMode.finish();
                } else {
                    videosActionMode.setTitle(videosAdapter.getSelectedVideosCount() + "");
                }
            } else {
                // As on the downloads screen, maps a filtered position to the full list, so the
                // player gets every video starting at the tapped one.
                startPlayerActivity(videos, videos.indexOf(videosAdapter.getVideos().get(position)));
            }
        });

        videosAdapter.setVideoItemLongClickListener(new VideosAdapter.VideoItemLongClickListener() {
            @Override
            public void onVideoItemLongClick(int videoIndex) {
                if (videosAdapter.isCanSelect()) return;

                videosActionMode = ((MainActivity) getActivity()).startSupportActionMode(new ActionMode.Callback() {
                    @Override
                    public boolean onCreateActionMode(ActionMode mode, Menu menu) {

                        mode.getMenuInflater().inflate(R.menu.videos_action_mode_menu, menu);
                        videosAdapter.startSelection();
                        videosAdapter.toggleVideoSelection(videoIndex);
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
                            // The mode is not finished here, so the selection remains when the
                            // user returns from the player.
                            startPlayerActivity(videosAdapter.getSelectedVideos(), 0);
                            return true;
                        } else if (item.getItemId() == R.id.delete_btn) {
                            if (hasStoragePermission()) {
                                if (checkInternetConnection()) {
                                    downloadFiles(videosAdapter.getSelectedVideos());
                                }
                            } else {
                                // Code 1002 resumes the selection download, which relies on the
                                // selection still existing when the result arrives.
                                requestStoragePermission(1002);
                            }
                            return true;
                        } else {
                            return false;
                        }
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode mode) {
                        videosAdapter.clearSelection();
                    }
                });
            }
        });
    }

    private void initialize() {
        setHasOptionsMenu(true);
        videosListView.setHasFixedSize(true);
        setupVideosListView();
    }


    private void setupVideosListView() {
        videos = getVideosList();
        // getVideosList must run first because it sets folderTitle; if parsing failed, the adapter
        // receives null.
        videosAdapter = new VideosAdapter(videos, folderTitle, getActivity());
        videosListView.setAdapter(videosAdapter);
    }

    private void findViews() {
        videosListView = mainView.findViewById(R.id.videos_list_view);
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
                if (!newText.isEmpty()) {
                    performSearchForText(newText);
                } else {
                    showAllVideos();
                }
                return true;
            }
        });
    }

    private boolean hasStoragePermission() {
        boolean hasPermission = true;
        // Below API 23 permissions are granted at install time, so the check is skipped and true
        // is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }
        }
        return hasPermission;
    }

    private void showAllVideos() {
        // Restores the in-memory list without re-reading the JSON, unlike the downloads screen.
        videosAdapter.setVideos(videos);
    }

    private void performSearchForText(String newText) {

        if (videosFilter == null) videosFilter = new ArrayList<>();

        if (!videosFilter.isEmpty()) {
            videosFilter.clear();
        }

        for (Video video : videos) {
            // Case-sensitive substring match on the full title.
            if (video.getTitle().contains(newText)) {
                videosFilter.add(video);
            }
        }

        videosAdapter.setVideos(videosFilter);
    }

    private ArrayList<Video> getVideosList() {

        ArrayList<Video> videosList = new ArrayList<>();

        try {
            String json = Utils.getFilesJsonFile(getActivity());
            JSONObject root = new JSONObject(json);
            String folderTitle = root.getString("foldertitle");
            String folderPath = root.getString("folderpath");
            this.folderTitle = folderTitle;
            getActivity().setTitle(folderTitle);

            JSONArray jsonArray = root.getJSONArray("videos");

            // Collects the distinct index values. Example: entries with indexes 3, 1, 3 give [3,
            // 1], sorted to [1, 3]. The entry with 1 is added first, then both entries with 3 in
            // JSON order, so duplicate indexes all stay.
            ArrayList<Integer> indexes = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                if (!indexes.contains(jsonArray.getJSONObject(i).getInt("index"))) {
                    indexes.add(jsonArray.getJSONObject(i).getInt("index"));
                }
            }

            // Videos are listed in ascending order of their "index" value
            Collections.sort(indexes);

            for (int videoIndex : indexes) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (jsonArray.getJSONObject(i).getInt("index") == videoIndex) {
                        String title = jsonArray.getJSONObject(i).getString("title");
                        // Plain concatenation, so folderpath must end with a separator unless path
                        // starts with one.
                        String videoUrl = folderPath + jsonArray.getJSONObject(i).getString("path");
                        Video video = new Video(videoUrl, title);
                        videosList.add(video);
                    }
                }
            }

        } catch (JSONException | IOException e1) {

        }
        return videosList;
    }

    private void startPlayerActivity(ArrayList<Video> videos, int videoIndex) {
        Intent intent = new Intent(getActivity(), PlayerActivity.class);
        intent.putExtra(VIDEOS_LIST, videos).putExtra(FOLDER_TITLE, folderTitle).putExtra(SELECTED_VIDEO_INDEX, videoIndex);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The network is checked before the grant. With no connection nothing downloads, even if
        // permission was just granted, and the toast is shown.
        if (checkInternetConnection()) {
            // An empty result (cancelled request) or a denial does nothing.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (requestCode == 1001) {
                    downloadFile(currentVideo);
                } else if (requestCode == 1002) {
                    downloadFiles(videosAdapter.getSelectedVideos());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchView.setQuery("", false);
        searchView.onActionViewCollapsed();
        if (videosActionMode != null) {
            videosActionMode.finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Redraws every row when the screen returns, so download state changed elsewhere is shown.
        videosAdapter.notifyDataSetChanged();
    }
}
