/*
 * Hosts two tabs, a videos list and a downloads list, which a bottom navigation bar swaps into one
 * fragment container. onCreate must call findViews, initialize and setListeners in that order.
 * initialize needs the navigation view, and it selects the videos item before any listener exists,
 * so it shows the videos fragment itself. Both fragments are built once and reused on every
 * switch. The downloads tab opens only while write access to external storage is held.
 */
package com.taltato.liederislamisch.videoallaa.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.videoallaa.classes.Utils;
import com.taltato.liederislamisch.videoallaa.fragments.DownloadsFragment;
import com.taltato.liederislamisch.videoallaa.fragments.VideosFragment;

public class MainActivity extends AppCompatActivity {
	
	private static final String VIDEOS_FRAGMENT = "videos_fragment";
	private static final String DOWNLOADS_FRAGMENT = "downloads_fragment";

	private BottomNavigationView bottomNavigationView;
	private VideosFragment videosFragment;
	private DownloadsFragment downloadsFragment;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is inflated and again from onConfigurationChanged, so the first
		// inflation and every later configuration change both go through Utils.
		Utils.updateConiguration(this);
		setContentView(R.layout.vactivity_main);

		findViews();
		initialize();
		setListeners();
	}

	/**
	 * Before API 23 permissions are granted at install time, so the runtime check is made only
	 * from Marshmallow on.
	 */
	private boolean hasStoragePermission() {
		boolean hasPermission;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int writeExternalStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			hasPermission = writeExternalStorage == PackageManager.PERMISSION_GRANTED;
		} else {
			hasPermission = true;
		}
		return hasPermission;
	}

	private void initialize() {
		videosFragment = new VideosFragment();
		downloadsFragment = new DownloadsFragment();

		// No listener is registered yet, so this only marks the tab; the next line shows the
		// fragment explicitly.
		bottomNavigationView.setSelectedItemId(R.id.videos_menuItem);

		showFragment(videosFragment, VIDEOS_FRAGMENT);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		Utils.updateConiguration(this);
	}
	
	private void setListeners() {
		bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem item) {
				switch (item.getItemId()) {
					case R.id.videos_menuItem:
						showFragment(videosFragment, VIDEOS_FRAGMENT);
						return true;
					case R.id.downloads_menuItem:
						// Returning false keeps the previous tab selected; no permission request
						// is made here.
						if (hasStoragePermission()) {
							showFragment(downloadsFragment, DOWNLOADS_FRAGMENT);
							return true;
						}else {
							return false;
						}
						
					default:
						return false;	
				}
			}
		});
	}

	private void findViews() {
		bottomNavigationView = findViewById(R.id.main_bottom_navigation_view);
	}
	
	/**
	 * replace drops whatever fragment the container holds and adds this one under the given tag;
	 * commit schedules the change rather than running it at once.
	 */
	private void showFragment(Fragment fragment, String tag) {
		FragmentManager supportFragmentManager = getSupportFragmentManager();
		supportFragmentManager.beginTransaction().
				replace(R.id.fragments_container, fragment, tag).
				commit();
	}
}
