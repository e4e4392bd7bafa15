// Stand-in for ExoPlayer: plays nothing, ready a main-loop step after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

/**
 * Here ExoPlayer is a plain class; in ExoPlayer it is an interface built with ExoPlayer.Builder.
 */
public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }
    Listener listener;
    boolean playWhenReady, ready;
    public void addListener(Listener l) { listener = l; }
    public void setPlayWhenReady(boolean b) { playWhenReady = b; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady && ready; }
    public void prepare() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onPlaybackStateChanged(3);
        });
    }
}
