package com.taltato.liederislamisch.videoallaa.models;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * A server video has a path (its URL) and a title without extension; it is saved as
 * Download/<folder>/<title><extension of its URL>. A downloaded video has no path, and its title
 * is the saved file's name, extension included.
 */
public class Video implements Parcelable {
    private String path;
    private String title;
    private boolean selected;

    public Video(String url, String title) {
        this.path = url;
        this.title = title;
    }

    private Video(Parcel in) {
        path = in.readString();
        title = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public Uri getServerFileUri() {
        return Uri.parse(path);
    }

    /**
     * The extension of the URL with its dot, e.g. ".mp4".
     */
    public String getExtension() {
        return path.substring(path.lastIndexOf('.'));
    }

    /**
     * "clip.mp4" gives "clip"; a title without a dot is returned as it is.
     */
    public String getTitleWithoutExtension() {
        int index = title.lastIndexOf('.');
        return index == -1 ? title : title.substring(0, index);
    }

    public File getSDcardFile(String folderTitle) {
        String fileName = path == null ? title : title + getExtension();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folderTitle);
        return new File(folder, fileName);
    }

    public Uri getSDCardFileUri(Context context, String folderTitle) {
        return Uri.fromFile(getSDcardFile(folderTitle));
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(path);
        parcel.writeString(title);
    }

    public static final Creator<Video> CREATOR = new Creator<Video>() {

        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
