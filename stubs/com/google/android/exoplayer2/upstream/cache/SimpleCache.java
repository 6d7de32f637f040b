// Stand-in for ExoPlayer's SimpleCache: stores nothing.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;

import java.io.File;

public final class SimpleCache implements Cache {
    /**
     * Nothing is written to cacheDir.
     */
    public SimpleCache(File cacheDir, LeastRecentlyUsedCacheEvictor evictor, ExoDatabaseProvider databaseProvider) {
    }
}
