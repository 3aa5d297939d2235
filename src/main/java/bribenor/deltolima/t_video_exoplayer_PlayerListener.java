/*
 * Reacts to playback state changes of the activity's ExoPlayer: once video is playing or ready to
 * play, it hides the progress bar and, if showBtns is set, fits the button overlay to the video
 * surface, shows it and starts config.HideLater on btns.
 */
package bribenor.deltolima;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer_PlayerListener implements ExoPlayer.Listener {

  final t_video_exoplayer player;

     t_video_exoplayer_PlayerListener(t_video_exoplayer player) {
        this.player = player;
     }

     @Override
    public void onPlaybackStateChanged(int state) {
        // State 3 is ExoPlayer's ready state; other states change nothing unless already playing.
        if (this.player.exoPlayer.isPlaying() || (this.player.exoPlayer.getPlayWhenReady() && state == 3)) {
           this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);

           if (this.player.showBtns) {
              // A sizing failure is only printed, so the overlay still becomes visible.
              try {
                 final ViewGroup.LayoutParams layFrame = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                 layFrame.width = this.player.playerView.getVideoSurfaceView().getWidth();
                 layFrame.height = this.player.playerView.getVideoSurfaceView().getHeight();
                 this.player.findViewById(R.id.ll_btns).setLayoutParams(layFrame);
              } catch (Exception e) {
                 e.printStackTrace();
              }

              this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
              new config.HideLater(this.player.btns, null).execute();
           }
        }

     }
  }
