/*
 * Reads the file names of one assets folder, named by the SECTION extra, into AssetFile rows for
 * an AssetFilesAdapter. A row tap passes the adapter's whole list and the tapped index to
 * A_PlayerActivity. The share and ringtone buttons both go through getAudioFile, which copies the
 * asset into the cache folder, and getAudioUri, which exposes that copy through a FileProvider
 * content URI. Setting a default sound first checks the WRITE_SETTINGS grant.
 */
package com.taltato.liederislamisch.audioof.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.audioof.adapters.AssetFilesAdapter;
import com.taltato.liederislamisch.audioof.models.AssetFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the audio files of one assets folder. A row opens the player; its buttons share the file
 * or set it as ringtone, notification or alarm sound.
 */
public class A_SectionActivity extends AppCompatActivity {

    public static final String ASSET_FILES = "asset_files";
    public static final String SELECTED_INDEX = "selected_index";
    /**
     * Must match the authority of a FileProvider the app declares, or getUriForFile throws.
     */
    private static final String AUTHORITY = "com.taltato.liederislamisch.fileprovider";

    private AssetFilesAdapter assetFilesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_section);

        RecyclerView assetFilesListView = findViewById(R.id.asset_files_listView);
        assetFilesListView.setLayoutManager(new LinearLayoutManager(this));
        assetFilesAdapter = new AssetFilesAdapter(getAssetFiles(getIntent().getStringExtra(A_MainActivity.SECTION)));
        assetFilesListView.setAdapter(assetFilesAdapter);

        assetFilesAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(this, A_PlayerActivity.class);
            // The player receives the list itself rather than one file so it can move to the next
            // and previous entries.
            intent.putParcelableArrayListExtra(ASSET_FILES, assetFilesAdapter.getAssetFiles()).putExtra(SELECTED_INDEX, position);
            startActivity(intent);
        });
        assetFilesAdapter.setOnShareClickListener(position -> shareFile(assetFilesAdapter.getAssetFiles().get(position)));
        assetFilesAdapter.setOnSetRingtoneClickListener(position -> showRingtoneDialog(assetFilesAdapter.getAssetFiles().get(position)));
    }

    /**
     * One AssetFile per file in the folder, in name order. The title is the file name without its
     * extension, e.g. "section_2/Dua al Sabah.ogg" shows "Dua al Sabah".
     */
    private ArrayList<AssetFile> getAssetFiles(String section) {
        ArrayList<AssetFile> assetFiles = new ArrayList<>();
        try {
            String[] names = getAssets().list(section);
            // Arrays.sort uses String order, which is case-sensitive: uppercase names sort before
            // lowercase ones.
            Arrays.sort(names);
            for (String name : names) {
                // The path keeps the section folder, e.g. "section_2/Dua al Sabah.ogg", because
                // getAudioFile opens it through the asset manager.
                assetFiles.add(new AssetFile(name.substring(0, name.lastIndexOf('.')), section + "/" + name));
            }
        } catch (IOException e) {
            // The failure is only logged, and the section then shows whatever rows were added
            // before it, none if list itself failed.
            e.printStackTrace();
        }
        return assetFiles;
    }

    /**
     * Copies the asset to the same path under the cache folder, so it can be played from a path and
     * served by the FileProvider.
     */
    public static File getAudioFile(Context context, AssetFile assetFile) throws IOException {
        // The copy is written again on every call, overwriting any earlier one; e.g. the asset
        // section_2/x.ogg lands at cacheDir/section_2/x.ogg.
        File file = new File(context.getCacheDir(), assetFile.getPath());
        // mkdirs creates the section folder inside the cache on first use; FileOutputStream would
        // fail without it.
        file.getParentFile().mkdirs();
        // try-with-resources closes both streams even when a read or write throws, and the
        // IOException still reaches the caller.
        try (InputStream in = context.getAssets().open(assetFile.getPath());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                out.write(buffer, 0, count);
            }
        }
        return file;
    }

    private Uri getAudioUri(AssetFile assetFile) throws IOException {
        return FileProvider.getUriForFile(this, AUTHORITY, getAudioFile(this, assetFile));
    }

    private void shareFile(AssetFile assetFile) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/*");
            intent.putExtra(Intent.EXTRA_STREAM, getAudioUri(assetFile));
            // Lets the receiving app read the content URI, which it could not open otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, assetFile.getTitle()));
        } catch (IOException e) {
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
        }
    }

    private void showRingtoneDialog(final AssetFile assetFile) {
        View view = getLayoutInflater().inflate(R.layout.a_ringtone_dialog_layout, null);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.a_ringtone_dialog_title)
                .setView(view)
                .create();

        // One listener serves all three buttons; any id other than ringtone_btn or
        // notification_btn is treated as the alarm button, and the dialog closes after each
        // choice.
        View.OnClickListener listener = v -> {
            if (v.getId() == R.id.ringtone_btn) {
                setDefaultSound(assetFile, RingtoneManager.TYPE_RINGTONE);
            } else if (v.getId() == R.id.notification_btn) {
                setDefaultSound(assetFile, RingtoneManager.TYPE_NOTIFICATION);
            } else {
                setDefaultSound(assetFile, RingtoneManager.TYPE_ALARM);
            }
            dialog.dismiss();
        };
        view.findViewById(R.id.ringtone_btn).setOnClickListener(listener);
        view.findViewById(R.id.notification_btn).setOnClickListener(listener);
        view.findViewById(R.id.alarm_btn).setOnClickListener(listener);

        dialog.show();
    }

    /**
     * Without the WRITE_SETTINGS grant (API 23 and up) the system screen that gives it is opened
     * instead, and nothing is set.
     */
    private void setDefaultSound(AssetFile assetFile, int type) {
        // Below API 23 no runtime check is made and the call goes straight to
        // setActualDefaultRingtoneUri. After granting, the user must tap again, since this call
        // returns without setting the sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
            return;
        }
        try {
            // The stored default is the FileProvider URI of the cached copy, so it points at the
            // file in the cache folder.
            RingtoneManager.setActualDefaultRingtoneUri(this, type, getAudioUri(assetFile));
            Toast.makeText(this, R.string.a_sound_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show();
        }
    }
}
