// Stand-in for ExoPlayer's LeastRecentlyUsedCacheEvictor: a plain holder.
package com.google.android.exoplayer2.upstream.cache;

public final class LeastRecentlyUsedCacheEvictor {
    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
    }
}
