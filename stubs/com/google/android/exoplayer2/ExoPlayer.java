// Stand-in for ExoPlayer: it decodes nothing, and tells its listener whether it plays.
package com.google.android.exoplayer2;

public class ExoPlayer {
  public interface Listener {
    default void onPlaybackStateChanged(int state) {}
  }

  Listener listener;
  boolean playing;

  public ExoPlayer(Listener listener) {
    this.listener = listener;
  }

  public void play(String uri) {
    playing = uri != null;
    listener.onPlaybackStateChanged(playing ? 3 : 1);
  }

  public boolean getPlayWhenReady() {
    return playing;
  }

  public boolean isPlaying() {
    return playing;
  }
}
