/*
 * Plays the video whose URI arrives as the intent's data, inside a PlayerView overlaid with the
 * t_video_exoplayer layout. Playback does not start at once: a five-second timer starts it. An
 * AdColony interstitial is requested once the view has been posted. Player and ad events go to
 * separate listener objects that receive this activity.
 */
package bribenor.deltolima;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColonyInterstitial;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

  CountDownTimer timer;
  String url;
  boolean waiting = true;
  boolean showBtns;
  ExoPlayer exoPlayer;
  PlayerView playerView;
  View btns;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    playerView = new PlayerView(this);
    setContentView(playerView);
    getLayoutInflater().inflate(R.layout.t_video_exoplayer, playerView);
    btns = playerView.findViewById(R.id.ll_btns);
    exoPlayer = new ExoPlayer(new t_video_exoplayer_PlayerListener(this));
    url = getIntent().getDataString();
    showBtns = getIntent().getBooleanExtra("btns", false);
    // Interval equals duration, so onFinish fires once after 5000 ms; waiting turns false before
    // playback starts.
    timer = new CountDownTimer(5000, 5000) {
      public void onTick(long left) {}

      public void onFinish() {
        waiting = false;
        abrir_secc(url);
      }
    }.start();
    // Posting defers the ad request until the view's message queue runs, after onCreate returns.
    playerView.post(() -> AdColonyInterstitial.request(new t_video_exoplayer_AdListener(this)));
  }

  void abrir_secc(String url) {
    exoPlayer.play(url);
  }
}
