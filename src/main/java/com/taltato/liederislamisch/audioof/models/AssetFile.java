/*
 * Holds a title and a path as a Parcelable, so an item can be put into an Intent or Bundle.
 * writeToParcel writes the title and then the path, and the private Parcel constructor reads them
 * back in that same order, so the two must change together.
 */
package com.taltato.liederislamisch.audioof.models;

import android.os.Parcel;
import android.os.Parcelable;

public class AssetFile implements Parcelable {
    private String title;
    private String path;

    public AssetFile(String title, String path) {
        this.title = title;
        this.path = path;
    }

    private AssetFile(Parcel in) {
        title = in.readString();
        path = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(path);
    }
    /**
     * Android uses this static CREATOR to rebuild single instances and arrays when reading the
     * object back from a Parcel.
     */
    public static final Creator<AssetFile> CREATOR = new Creator<AssetFile>() {

        @Override
        public AssetFile createFromParcel(Parcel in) {
            return new AssetFile(in);
        }

        @Override
        public AssetFile[] newArray(int size) {
            return new AssetFile[size];
        }
    };
}
