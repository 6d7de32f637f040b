// Stand-in for ExoPlayer's CacheDataSourceFactory: a plain holder, nothing is cached.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {
    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory) {
    }
}
