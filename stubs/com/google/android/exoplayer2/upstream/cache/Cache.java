// Stand-in for ExoPlayer's Cache.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
}
